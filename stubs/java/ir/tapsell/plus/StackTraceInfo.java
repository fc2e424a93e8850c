// Stand-in for the Tapsell Plus SDK's internal Sentry model of a stack trace, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

import java.util.List;

public class StackTraceInfo {
    private List<StackFrame> frames;

    public static class StackTraceInfoBuilder {
        private final StackTraceInfo stackTraceInfo = new StackTraceInfo();

        public StackTraceInfoBuilder setFrames(List<StackFrame> frames) {
            stackTraceInfo.frames = frames;
            return this;
        }

        public StackTraceInfo build() {
            return stackTraceInfo;
        }
    }
}
