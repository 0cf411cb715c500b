/*
 * Times a parallel sort: fills 200 lists with 12500 random values each, gives the first ten to
 * sort tasks, runs each FutureTask on its own thread, waits for all ten, and returns the elapsed
 * milliseconds under the key "res:".
 */
import com.google.gson.JsonObject;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class Hello {
    public static JsonObject main(JsonObject args){
        Random random = new Random();//随机数
        long btime = System.currentTimeMillis();
        //生成测试数据
        List<List> list = new LinkedList<>();
        // Values fall in 0 to 9999; only the first ten lists are handed to sort tasks below.
        for(int j = 0;j<200;j++) {
            List<Integer> plist = new LinkedList<>();
            for (int i = 0; i < 12500; i++) {
                plist.add(random.nextInt(10000));
            }
            list.add(plist);
        }
        //生成十个快排任务
        sort[] sorts = new sort[10];
        for(int i = 0;i<10;i++){
            sorts[i] = new sort(list.get(i));
        }
        //创建FutureTask
        FutureTask<Integer>[] futureTasks = new FutureTask[10];
        for(int i = 0;i<10;i++){
            futureTasks[i] = new FutureTask<>(sorts[i]);
        }
        //3.启动线程
        for(int i = 0;i<10;i++){
            // Each thread is named by its index, "0" to "9"; starting all ten before any get lets
            // the sorts overlap.
            new Thread(futureTasks[i],i+"").start();
        }
        Integer[] res = new Integer[10];
        try {
            //4.查看结果
            for(int i = 0;i<10;i++){
                // get blocks until task i ends and yields the largest value in its list; an
                // exception is printed and ends the loop, but the time is still taken.
                res[i] = futureTasks[i].get();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        long time = (System.currentTimeMillis()-btime);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("res:",time);
        return jsonObject;
    }
}
