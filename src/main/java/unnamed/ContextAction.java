/*
 * Holds a context and a byte variant. For variant 0, invoke dials 999 and returns Unit; for every
 * other variant it returns ContextHelpers.create(context).
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements NullaryFunction {
    public final byte variant;
    public final Context context;

    public ContextAction(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                PhoneActions.dial(context, "999");
                return Unit.INSTANCE;
            default:
                return ContextHelpers.create(context);
        }
    }
}
