/*
 * Holds one shared FrameConfig, built once when the class loads.
 */
package unnamed;

public abstract class DefaultFrameConfig {
   public static final FrameConfig defaultFrameConfig;

   static {
      FrameSpec spec = new FrameSpec((byte) 12);
      defaultFrameConfig = new FrameConfig(spec, (byte) 0);
   }
}
