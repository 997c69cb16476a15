package com.caltaren.hot_line.data.event;

/**
 * description: 添加抽奖地址的标志
 */
public class AddLotteryAddressEvent {
}
