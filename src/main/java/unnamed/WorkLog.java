/*
 * Wraps android.util.Log with a level filter and keeps one lazily created shared instance.
 * getInstance creates that instance under a lock with minimum level DEBUG. Each logging method
 * forwards to Log only when minLevel is at or below that method's level.
 */
package unnamed;

import android.util.Log;

public final class WorkLog {
   public static volatile WorkLog instance;
   public static final Object lock = new Object();
   public final byte minLevel;

   public WorkLog(int minLevel) {
      // The level is narrowed to a byte; the Android log level constants fit well inside that
      // range.
      this.minLevel = (byte)minLevel;
   }

   public static WorkLog getInstance() {
      WorkLog current;
      synchronized (lock) {
         // The null check and the assignment both run while holding lock, so concurrent first
         // calls create only one instance.
         if (instance == null) {
            instance = new WorkLog(Log.DEBUG);
         }

         current = instance;
      }

      return current;
   }

   // Prefixes the tag with "WM-" and keeps at most its first 20 characters.
   public static String prefixedTag(String tag) {
      int length = tag.length();
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      // For example, a 25-character tag becomes "WM-" plus its first 20 characters, 23 in all,
      // which matches the builder's starting capacity.
      if (length >= 20) {
         builder.append(tag.substring(0, 20));
      } else {
         builder.append(tag);
      }

      return builder.toString();
   }

   public final void debug(String tag, String message) {
      // With the default DEBUG level every method here logs. A minLevel of WARN would drop debug
      // and info calls.
      if (this.minLevel <= Log.DEBUG) {
         Log.d(tag, message);
      }

   }

   public final void error(String tag, String message) {
      if (this.minLevel <= Log.ERROR) {
         Log.e(tag, message);
      }

   }

   public final void errorWithThrowable(String tag, String message, Throwable throwable) {
      if (this.minLevel <= Log.ERROR) {
         Log.e(tag, message, throwable);
      }

   }

   public final void info(String tag, String message) {
      if (this.minLevel <= Log.INFO) {
         Log.i(tag, message);
      }

   }

   public final void warning(String tag, String message) {
      if (this.minLevel <= Log.WARN) {
         Log.w(tag, message);
      }

   }

   public final void warningWithException(String tag, String message, Exception exception) {
      if (this.minLevel <= Log.WARN) {
         Log.w(tag, message, exception);
      }

   }
}
