// Stand-in for the UI library's state-flow helpers (a fixed flow, a mapped flow and a combined flow) and two composables.
package com.bumptech.glide;

import flow.Flow;
import flow.StateFlowImpl;
import state.DerivedStateFlow;

/**
 * Both composables here only log their call on the composer, where library composables emit UI
 * instead.
 */
public final class c_2 {
    public static StateFlowImpl h0(Object value) {
        return new StateFlowImpl(value);
    }

    public static DerivedStateFlow c0(Flow source, Object transform) {
        return new DerivedStateFlow(source, transform);
    }

    public static DerivedStateFlow Q(Flow first, Flow second, Object transform) {
        return new DerivedStateFlow(new Flow[]{first, second}, transform);
    }

    public static void e(boolean enabled, Object element, Object selectedSchemes, Object identifierSpec, Object modifier, runtime.Composer composer, int flags) {
        composer.render("c_2.e", enabled, element, selectedSchemes, identifierSpec, modifier, flags);
    }

    public static void f(Object paymentMethod, Object shippingCountries, Object rowState, boolean isSelected, Object modifier, runtime.Composer composer, int flags) {
        composer.render("c_2.f", paymentMethod, shippingCountries, rowState, isSelected, modifier, flags);
    }
}
