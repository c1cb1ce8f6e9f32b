package www.com.tencent.utis;

/**
 * Shows a fraction as a percent: 0.9512 becomes "95.12%".
 */
public class percentageUtis {

    public static String percentage(double value) {
        // 0.015 gives "1.50%". The default locale picks the decimal separator.
        return String.format("%.2f", value * 100) + "%";
    }
}
