package com.caltaren.hot_line.data.event;

/**
 * description: 首页排序方式改变
 */
public class HomeSortEvent {
}
