/*
 * Runs ten rounds that each draw a lottery figure, add it to one shop's running total and print
 * both amounts.
 */
package game;

public class Main {
    public static void main(String[] args) {
        Shop shop = new Shop("サンプル店舗");
        LotterySales lotterySales = new LotterySales();

        // くじ引きの売上を10回生成して累計する
        for (int i = 0; i < 10; i++) {
            lotterySales.generateSales();
            int sales = lotterySales.getSalesAmount();
            shop.addSales(sales);

            System.out.println("くじ引き売上金: " + sales + " 円");
            // After round n this is the sum of the first n figures, so draws of 120 then 300 print
            // 420.
            System.out.println("累計売上金: " + shop.getTotalSales() + " 円\n");
        }
    }
}
