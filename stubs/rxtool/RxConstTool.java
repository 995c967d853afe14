// Stands in for RxTool's RxConstTool: the time units RxTimeTool's interval methods take.
package rxtool;

public final class RxConstTool {

    private RxConstTool() {
    }

    public enum TimeUnit {
        /**
         * Only milliseconds and seconds exist here; RxTool's TimeUnit also has MIN, HOUR and DAY.
         */
        MSEC(1L), SEC(1000L);

        final long millis;

        TimeUnit(long millis) {
            this.millis = millis;
        }
    }
}
