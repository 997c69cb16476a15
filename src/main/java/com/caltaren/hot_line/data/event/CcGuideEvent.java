/*
 * Empty marker type; its arrival alone is the signal, carrying no data.
 */
package com.caltaren.hot_line.data.event;

public class CcGuideEvent {
}
