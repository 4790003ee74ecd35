/*
 * Read access to an API response message: a success flag and an optional PlanesResponse payload,
 * each with its own has-check, alongside descriptor-based access to any field, oneof and unknown
 * fields, and checks of whether required data is set. getPayloadOrBuilder gives the payload
 * through its own read interface.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface APIResponseOrBuilder extends DescriptorHolder {
    @Override
    Object getField(ProtoFieldDescriptor field);
    
    Object getRepeatedField(ProtoFieldDescriptor field, int index);
    
    int getRepeatedFieldCount(ProtoFieldDescriptor field);
    
    @Override
    boolean hasField(ProtoFieldDescriptor field);
    
    boolean getSuccess();
    
    boolean hasSuccess();
    
    boolean hasPayload();
    
    PlanesResponse getPayload();
    
    PlanesResponseOrBuilder getPayloadOrBuilder();
    
    List findInitializationErrors();
    
    String getInitializationErrorString();
    
    @Override
    ProtoMessageDescriptor getDescriptorForType();
    
    @Override
    Map getAllFields();
    
    @Override
    ProtoMessage getDefaultInstanceForType();
    
    @Override
    ProtoUnknownFieldSet getUnknownFields();
    
    ProtoFieldDescriptor getOneofFieldDescriptor(ProtoOneofDescriptor oneof);
    
    boolean hasOneof(ProtoOneofDescriptor oneof);
    
    @Override
    boolean isInitialized();
}
