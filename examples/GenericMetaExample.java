import com.ui.analytics.meta.GenericMeta;
import com.ui.analytics.meta.GenericMetaBuilder;
import com.ui.analytics.model.MissingAttributesException;

/** Builds a GenericMeta, prints it, then shows the refusal of a build without anonymousDeviceId. */
public class GenericMetaExample {
  public static void main(String[] args) {
    GenericMeta meta = new GenericMetaBuilder()
        .anonymousDeviceId("device-42")
        .model("model-a")
        .firmwareVersion("3.2.7")
        .architecture("arm64")
        .build();
    System.out.println(meta);

    try {
      new GenericMetaBuilder().model("model-a").build();
    } catch (MissingAttributesException e) {
      System.out.println(e.getMessage());
    }
  }
}
