/*
 * Checks that loading the namespace creates it, refers clojure.core vars, and registers it among
 * loaded libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Test;

public class coreTest {
    @Test
    public void loadRefersClojureCoreAndRegisters() {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        assertNotNull(Namespace.find(ns));
        // assertSame requires the mapping to be the very clojure.core Var, not a copy.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        assertTrue(((Collection) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
