package com.caltaren.hot_line.data.model;

/**
 * description: 协议（getAgreement 的结果）；应用没有读取其中的字段
 */
public class AgreementModel {
}
