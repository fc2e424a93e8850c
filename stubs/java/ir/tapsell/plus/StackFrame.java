// Stand-in for the Tapsell Plus SDK's internal Sentry model of one stack frame, built by SentryReportBuilder.
// Gson writes it under its field names.
package ir.tapsell.plus;

public class StackFrame {
    private String fileName;
    private String function;
    private int lineNumber;
    private String module;
    private boolean isNative;

    public static class StackFrameBuilder {
        private final StackFrame stackFrame = new StackFrame();

        public StackFrameBuilder setFileName(String fileName) {
            stackFrame.fileName = fileName;
            return this;
        }

        public StackFrameBuilder setFunction(String function) {
            stackFrame.function = function;
            return this;
        }

        public StackFrameBuilder setLineNumber(int lineNumber) {
            stackFrame.lineNumber = lineNumber;
            return this;
        }

        public StackFrameBuilder setModule(String module) {
            stackFrame.module = module;
            return this;
        }

        public StackFrameBuilder setNative(boolean isNative) {
            stackFrame.isNative = isNative;
            return this;
        }

        public StackFrame build() {
            return stackFrame;
        }
    }
}
