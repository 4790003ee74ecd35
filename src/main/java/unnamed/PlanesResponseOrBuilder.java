/*
 * Read-only access to a message with a repeated planes field, by list, count, index or builder
 * view. It also offers field lookup by descriptor, oneof checks, unknown fields and initialization
 * status; the overridden members come from DescriptorHolder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface PlanesResponseOrBuilder extends DescriptorHolder {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    ProtoMessage8 getDefaultInstanceForType();

    @Override
    MessageDescriptor getDescriptorForType();

    @Override
    Object getField(pk2 fieldDescriptor);

    String getInitializationErrorString();

    pk2 getOneofFieldDescriptor(uk2 oneofDescriptor);

    AircraftMessage getPlanes(int i);

    int getPlanesCount();

    List<AircraftMessage> getPlanesList();

    PlaneOrBuilder getPlanesOrBuilder(int i);

    List<? extends PlaneOrBuilder> getPlanesOrBuilderList();

    Object getRepeatedField(pk2 fieldDescriptor, int i);

    int getRepeatedFieldCount(pk2 fieldDescriptor);

    @Override
    oa9 getUnknownFields();

    @Override
    boolean hasField(pk2 fieldDescriptor);

    boolean hasOneof(uk2 oneofDescriptor);

    @Override
    boolean isInitialized();
}
