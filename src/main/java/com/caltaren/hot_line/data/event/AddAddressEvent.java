package com.caltaren.hot_line.data.event;

/**
 * description: 添加地址的标志
 */
public class AddAddressEvent {
}
