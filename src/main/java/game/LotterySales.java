/*
 * Holds one random lottery sales figure, which each generateSales call replaces and getSalesAmount
 * reads back.
 */
package game;

import java.util.Random;

public class LotterySales {
    private int salesAmount;
    private Random random;

    public LotterySales() {
        salesAmount = 0;
        random = new Random();
    }

    /**
     * Returns 0 until generateSales is first called.
     */
    public int getSalesAmount() {
        return salesAmount;
    }

    public void generateSales() {
        salesAmount = random.nextInt(1000); // 0から999円までのランダムな売上を生成
    }
}
