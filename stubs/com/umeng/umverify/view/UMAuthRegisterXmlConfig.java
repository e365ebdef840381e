// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, "UMVerify"), which no registry serves.
// One-key login is a carrier sign-in service that is not rebuilt: every check and token request
// answers that it is unavailable, so callers fall back to their other sign-in ways.
package com.umeng.umverify.view;

/** A custom layout to add to the authorization page, with the delegate that binds it. */
public class UMAuthRegisterXmlConfig {

    private final int layoutId;
    private final UMAbstractPnsViewDelegate delegate;

    private UMAuthRegisterXmlConfig(Builder builder) {
        layoutId = builder.layoutId;
        delegate = builder.delegate;
    }

    public static class Builder {

        private int layoutId;
        private UMAbstractPnsViewDelegate delegate;

        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) {
            this.layoutId = layoutId;
            this.delegate = delegate;
            return this;
        }

        public UMAuthRegisterXmlConfig build() {
            return new UMAuthRegisterXmlConfig(this);
        }
    }
}
