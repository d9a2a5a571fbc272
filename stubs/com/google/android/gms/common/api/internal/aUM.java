package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' description of one call to a service: the features it needs, the
 * code that runs it, whether it may auto-resolve and its method key, put together by a builder.
 */
public class aUM {
    public final Object[] features;
    public final Object call;
    public final boolean autoResolve;
    public final int methodKey;

    private aUM(Builder builder) {
        features = builder.features;
        call = builder.call;
        autoResolve = builder.autoResolve;
        methodKey = builder.methodKey;
    }

    public static Builder aux() {
        return new Builder();
    }

    public static class Builder {
        private Object[] features;
        private Object call;
        private boolean autoResolve = true;
        private int methodKey;

        public Builder AUZ(Object... features) {
            this.features = features;
            return this;
        }

        public Builder Aux(Object call) {
            this.call = call;
            return this;
        }

        public Builder aUx(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public Builder auX(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public aUM aux() {
            return new aUM(this);
        }
    }
}
