/*
 * Loads the Clojure namespace metabase.api-routes.core when the class initializes: it sets the
 * constants, pushes namespace and class-loader bindings, then load enters the namespace and runs
 * its setup functions in a fixed order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Rethrows any Throwable unchecked through a generic cast, so load needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void load() {
        try {
            ((IFn) (const__0.getRawRoot())).invoke(const__1);
            new core$loading__6814__auto____139008().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__139010());
            }
            new core$fn__139012().invoke();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) Symbol.intern(null, "metabase.api-routes.core"));
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
    }

    static {
        // Must run first, because load reads all three fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are undone even when load throws.
            Var.popThreadBindings();
        }
    }
}
