/*
 * Pairs a fixed module node with a configuration and an application that start null and can be
 * assigned after construction.
 */
package app.payments.injection;

import config.Configuration;

import graph.ModuleNode;

import android.app.Application;

public final class ModuleHolder {
    public final ModuleNode module;
    public Configuration config;
    public Application application;

    public ModuleHolder(ModuleNode module) {
        this.module = module;
    }
}
