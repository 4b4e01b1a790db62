// Stand-in for the maker's mod event bus.
package org.torsarel.torsarel_api;

import java.util.function.Consumer;

public class LoaderCompat {
    public static Consumer<Runnable> getModEventBus() {
        return Runnable::run;
    }
}
