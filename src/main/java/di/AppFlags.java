package di;

import O1.n_2;

import java.util.Collections;
import java.util.Map;

public final class AppFlags implements ActivityEntryPoint, t2.a, t2.g_2, w2.a {
    public final AppComponent component;
    public final ServiceHolder owner;

    public AppFlags(AppComponent component, ServiceHolder owner) {
        this.component = component;
        this.owner = owner;
    }

    /**
     * Twelve keys, all mapped to TRUE, in the same order as the twelve ViewModel cases in
     * BindingFactory group 1.
     */
    public final x2.c_2 createFlags() {
        n_2 holder = new n_2(2);
        Boolean trueValue = Boolean.TRUE;
        Map flags = holder.a;
        flags.put("f2.x", trueValue);
        flags.put("i2.u", trueValue);
        flags.put("g2.g", trueValue);
        flags.put("f2.m0", trueValue);
        flags.put("f2.x0", trueValue);
        flags.put("f2.F0", trueValue);
        flags.put("k2.q", trueValue);
        flags.put("f2.M0", trueValue);
        flags.put("f2.S0", trueValue);
        flags.put("m2.e", trueValue);
        flags.put("f2.Y0", trueValue);
        flags.put("n2.a", trueValue);
        // The map is never empty here, so callers always get an unmodifiable view.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new x2.c_2(map);
    }
}
