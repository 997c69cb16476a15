// Stand-in for Umeng one-key login (com.umeng.umverify.view.UMAuthRegisterXmlConfig), not served.
package com.umeng.umverify.view;

/**
 * 授权页上加的自定义布局
 */
public class UMAuthRegisterXmlConfig {
    private final int mLayoutId;
    private final UMAbstractPnsViewDelegate mDelegate;

    private UMAuthRegisterXmlConfig(Builder builder) {
        mLayoutId = builder.mLayoutId;
        mDelegate = builder.mDelegate;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public UMAbstractPnsViewDelegate getDelegate() {
        return mDelegate;
    }

    public static class Builder {
        private int mLayoutId;
        private UMAbstractPnsViewDelegate mDelegate;

        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) {
            mLayoutId = layoutId;
            mDelegate = delegate;
            return this;
        }

        public UMAuthRegisterXmlConfig build() {
            return new UMAuthRegisterXmlConfig(this);
        }
    }
}
