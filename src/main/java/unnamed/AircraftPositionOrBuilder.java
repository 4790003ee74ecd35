/*
 * Read-only contract for an aircraft position message. It exposes latitude and longitude as
 * doubles, and altitude, heading, speed and position update time as longs, each with a has-check
 * that tells a set field from a default. It also adds or overrides the generic reflective access
 * of cr5: descriptors, field lookup, oneofs, repeated fields, unknown fields and initialization
 * checks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface AircraftPositionOrBuilder extends cr5 {

    List findInitializationErrors();

    @Override
    Map getAllFields();

    long getAltitude();

    @Override
    oq5 getDefaultInstanceForType();

    @Override
    gk2 getDescriptorForType();

    @Override
    Object getField(pk2 fieldDescriptor);

    long getHeading();

    String getInitializationErrorString();

    double getLat();

    double getLon();

    pk2 getOneofFieldDescriptor(uk2 oneofDescriptor);

    long getPosUpdateTime();

    Object getRepeatedField(pk2 fieldDescriptor, int i);

    int getRepeatedFieldCount(pk2 fieldDescriptor);

    long getSpeed();

    @Override
    oa9 getUnknownFields();

    boolean hasAltitude();

    @Override
    boolean hasField(pk2 fieldDescriptor);

    boolean hasHeading();

    boolean hasLat();

    boolean hasLon();

    boolean hasOneof(uk2 oneofDescriptor);

    boolean hasPosUpdateTime();

    boolean hasSpeed();

    @Override
    boolean isInitialized();
}
