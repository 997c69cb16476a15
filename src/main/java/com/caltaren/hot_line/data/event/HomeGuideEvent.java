package com.caltaren.hot_line.data.event;

/**
 * description: 首页引导
 */
public class HomeGuideEvent {
}
