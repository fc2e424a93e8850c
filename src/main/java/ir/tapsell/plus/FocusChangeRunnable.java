package ir.tapsell.plus;

public final class FocusChangeRunnable implements Runnable {
    public final com.google.android.exoplayer2.c.a owner;
    public final int focusChange;

    public FocusChangeRunnable(com.google.android.exoplayer2.c.a aVar, int i) {
        this.owner = aVar;
        this.focusChange = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.exoplayer2.c cVar = this.owner.this$0;
        // getClass throws NullPointerException here if this$0 is null.
        cVar.getClass();
        // Only -3, -2, -1 and 1 reach cVar. Any other value is logged as a warning with the value
        // appended.
        switch (this.focusChange) {
            case -3:
                cVar.c(3);
                return;
            case -2:
                cVar.b(0);
                cVar.c(2);
                return;
            case -1:
                // -1 is the only case that calls cVar.a().
                cVar.b(-1);
                cVar.a();
                return;
            case 1:
                cVar.c(1);
                cVar.b(1);
                return;
            default:
                AudioLog.warnWithValue(this.focusChange, "Unknown focus change type: ", "AudioFocusManager");
                return;
        }
    }
}
