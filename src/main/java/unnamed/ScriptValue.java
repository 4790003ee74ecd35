/*
 * Contract for interpreted values: conversion to a primitive, a string, a Double or a Boolean,
 * iteration over keys, and calling a named function with a scope and arguments. Shared constants
 * give undefined, null, true, false, the empty string, and the continue, break and return markers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {

    public static final wha undefinedValue = new wha();
    public static final kda nullValue = new kda();
    public static final e6a continueValue = new e6a("continue");
    public static final e6a breakValue = new e6a("break");
    public static final e6a returnValue = new e6a("return");
    public static final y4a trueValue = new y4a(Boolean.TRUE);
    public static final y4a falseValue = new y4a(Boolean.FALSE);
    public static final eha emptyStringValue = new eha("");

    public ScriptValue callFunction(String str, rhb scope, ArrayList arrayList);

    public ScriptValue toPrimitive();

    public String toStringValue();

    public Double toNumber();

    public Boolean toBoolean();

    public Iterator keyIterator();
}
