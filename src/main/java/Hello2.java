/*
 * Times a sequential sort for comparison: fills 500 lists of 5000 random values in 0 to 9999,
 * sorts the first 30 in place with quick on the calling thread, and returns the elapsed
 * milliseconds under the key "res:".
 */
import com.google.gson.JsonObject;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class Hello2 {
    public static JsonObject main(JsonObject args){
        Random random = new Random();//随机数
        long btime = System.currentTimeMillis();
        //生成测试数据
        List<List> list = new LinkedList<>();
        for(int j = 0;j<500;j++) {
            List<Integer> plist = new LinkedList<>();
            for (int i = 0; i < 5000; i++) {
                plist.add(random.nextInt(10000));
            }
            list.add(plist);
        }
        //对前30组数据排序
        for(int j = 0; j<30; j++) {
            List plist = list.get(j);
            quick(plist, 0, plist.size() - 1);
            // quick sorts in place, so this stores the same list object back.
            list.set(j, plist);
        }
        long time = (System.currentTimeMillis()-btime);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("res:",time);
        return jsonObject;
    }



    /**
     * 方式一： 选择基准值快速排序
     * @param list 待排序数组
     * @param begin 开始位置(包含)
     * @param end 结束位置(包含)
     */
    public static void quick(List<Integer> list, int begin, int end) {
        if (begin <= end) {
            Integer pivot = list.get(begin);
            int be = begin;
            int en = end;

            // Hole-filling partition: the pivot's slot is the first hole, filled by the next value
            // below it found from the right, whose old slot is then filled by a value above it
            // from the left. E.g. [3,1,4,2] turns into [2,1,4,2], then [2,1,4,4], and the pivot
            // lands at index 2, giving [2,1,3,4].
            while (be < en) {
                while (be < en && list.get(en) >= pivot) {
                    en--;
                }
                list.set(be, list.get(en));

                while (be < en && list.get(be) <= pivot) {
                    be++;
                }
                list.set(en, list.get(be));
            }
            list.set(be, pivot);
            quick(list, begin, be - 1);
            quick(list, be + 1, end);
        }
    }

}
