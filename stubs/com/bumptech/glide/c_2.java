package com.bumptech.glide;

import flow.Flow;
import flow.StateFlowImpl;
import state.DerivedStateFlow;

/** Stand-in for the UI library's state-flow helpers: a fixed flow, a mapped flow and a combined flow. */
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
}
