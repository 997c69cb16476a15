package com.caltaren.hot_line.data.event;

/**
 * description: 客户推荐引导
 */
public class RecommendGuideEvent {
}
