package com.google.firebase.concurrent;

import unnamed.ExecutorSupplier;
import unnamed.Registrar;

/**
 * Firebase's shared executors as the copied code reads them: a background, b lite, c blocking,
 * d the scheduler, each made on first use by ExecutorSupplier's kinds 1 to 4.
 */
public final class ExecutorsRegistrar {
    public static final Registrar a = new Registrar(new ExecutorSupplier(1));
    public static final Registrar b = new Registrar(new ExecutorSupplier(2));
    public static final Registrar c = new Registrar(new ExecutorSupplier(3));
    public static final Registrar d = new Registrar(new ExecutorSupplier(4));

    private ExecutorsRegistrar() {
    }
}
