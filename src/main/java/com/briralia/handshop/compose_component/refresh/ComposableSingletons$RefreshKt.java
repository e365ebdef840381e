/*
 * Holds one shared composable lambda that draws RefreshKt.EmptyContent inside a BoxScope, so
 * callers reuse a single instance instead of creating a new lambda each composition. The getter
 * returns that static field, and the lambda body records source info, checks the scope for change
 * and skips when it can.
 */
package com.briralia.handshop.compose_component.refresh;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$RefreshKt {
    public static final ComposableSingletons$RefreshKt INSTANCE = new ComposableSingletons$RefreshKt();

    public static Function3<BoxScope, Composer, Integer, Unit> lambda_1 = (Function3<BoxScope, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-2043941089,
            false, (Function3<BoxScope, Composer, Integer, Unit>) ComposableSingletons$RefreshKt::emptyContentLambda);

    public final Function3<BoxScope, Composer, Integer, Unit> getLambda_1$app_bangmaiRelease() {
        return lambda_1;
    }

    // Shows the empty content inside the box, skipping when nothing changed
    private static Unit emptyContentLambda(BoxScope scope, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "C88@3850L14:Refresh.kt#6f77eh");
        // If the caller passed no change state for scope, ask the composer and store 4 when it
        // changed or 2 when it did not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skip only when the masked bits show scope unchanged and the composer currently allows
        // skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's change bits are passed on.
            RefreshKt.EmptyContent(scope, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
