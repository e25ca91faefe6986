/*
 * Checks that running the program prints ten draws, each with sales of at most 999 and a
 * cumulative total equal to the sum so far, and that a shop adds up and resets its sales.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GameTest {
    @Test
    public void mainPrintsTenDrawsWithRunningTotal() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to a UTF-8 buffer so the Japanese lines can be parsed, and the finally block
        // restores the console even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }

        // 各回の売上金は0〜999円、累計売上金はそれまでの合計
        Matcher m = Pattern.compile("くじ引き売上金: (\\d+) 円\\R累計売上金: (\\d+) 円")
                .matcher(out.toString(StandardCharsets.UTF_8));
        int draws = 0;
        int total = 0;
        // Each match pairs one draw with its printed total, so draws of 300 then 450 must show
        // totals 300 then 750.
        while (m.find()) {
            int sales = Integer.parseInt(m.group(1));
            assertTrue(sales <= 999);
            total += sales;
            assertEquals(total, Integer.parseInt(m.group(2)));
            draws++;
        }
        // Exactly ten matching pairs must appear.
        assertEquals(10, draws);
    }

    @Test
    public void shopAddsAndResetsSales() {
        Shop shop = new Shop("テスト店舗");
        shop.addSales(300);
        shop.addSales(450);
        assertEquals(750, shop.getTotalSales());

        shop.resetSales();
        assertEquals(0, shop.getTotalSales());
    }
}
