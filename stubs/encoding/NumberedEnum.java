// Stand-in: com.google.firebase.encoders.proto.ProtoEnum under the readable name encoding.NumberedEnum.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
