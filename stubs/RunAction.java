// Stand-in for the Apache OpenWhisk Java runtime, which can't be had here. Like the runtime, it
// loads the action class named first, calls its main(JsonObject) with the parameters given
// second as a JSON object ({} when left out) and prints the JSON that the action returns.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class RunAction {
    public static void main(String[] args) throws Exception {
        JsonObject params = JsonParser.parseString(args.length > 1 ? args[1] : "{}").getAsJsonObject();
        System.out.println(Class.forName(args[0]).getMethod("main", JsonObject.class).invoke(null, params));
    }
}
