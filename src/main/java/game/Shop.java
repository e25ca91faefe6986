/*
 * Keeps a named shop's running sales total, which starts at zero, grows through addSales and
 * returns to zero through resetSales.
 */
package game;

public class Shop {
    private String name;  // 店舗の名前
    private int totalSales;  // 累計売上金

    public Shop(String name) {
        this.name = name;
        this.totalSales = 0;
    }

    public String getName() {
        return name;
    }

    public int getTotalSales() {
        return totalSales;
    }

    public void addSales(int sales) {
        // Negative amounts lower the total, and a sum past Integer.MAX_VALUE wraps to a negative
        // value.
        totalSales += sales;
    }

    public void resetSales() {
        totalSales = 0;
    }
}
