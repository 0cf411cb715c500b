/*
 * Callable that sorts one list in place with the same hole-filling quicksort as Hello2 and returns
 * its last element, which after sorting is the largest value.
 */
import java.util.List;
import java.util.concurrent.Callable;

class sort implements Callable<Integer> {
    List<Integer> list;

    sort(List<Integer> list) {
        this.list = list;
    }

    @Override
    public Integer call() throws Exception {
        quick(list,0,list.size()-1);
        // On an empty list quick does nothing and get(-1) throws, which FutureTask reports as an
        // ExecutionException.
        return list.get(list.size()-1);
    }

    /**
     * 方式一： 选择基准值快速排序
     * @param list 待排序数组
     * @param begin 开始位置(包含)
     * @param end 结束位置(包含)
     */
    public void quick(List<Integer> list, int begin, int end) {
        if (begin <= end) {
            Integer pivot = list.get(begin);
            int be = begin;
            int en = end;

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
