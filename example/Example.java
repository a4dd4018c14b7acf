/*
 * Runs the library end to end. It de-duplicates posts in a HashSet, attaches and detaches a
 * plugin, resumes a continuation and catches a failed instant parse.
 */
import java.util.HashSet;
import java.util.Set;
import unnamed.*;

/**
 * A caller's part: the callbacks, the engine's binding and the state machine are handed in here.
 */
public class Example {

    public static void main(String[] args) {
        BackgroundTask task = new BackgroundTask("sync");
        Callback done = new Callback() { };
        Set<BackgroundPost> posts = new HashSet<>();
        posts.add(new BackgroundPost(task, "upload", "a.txt", null, done));
        // This post matches the previous one in every field, so the set keeps one copy. The delete
        // post differs by method, which leaves a size of 2.
        posts.add(new BackgroundPost(task, "upload", "a.txt", null, done));
        posts.add(new BackgroundPost(task, "delete", "a.txt", null, done));
        System.out.println("distinct posts: " + posts.size());

        EnginePlugin plugin = new NoOpEnginePlugin();
        EngineBinding binding = new EngineBinding() { };
        plugin.onAttachedToEngine(binding);
        plugin.onDetachedFromEngine(binding);
        System.out.println("plugin attached and detached");

        SuspendFunction machine = (arg, continuation) -> "resumed with " + continuation.result;
        // The result is stored before the machine runs, so this prints resumed with 42.
        System.out.println(new SuspendContinuation(machine, null).invokeSuspend(42));

        try {
            // With type 1, toInstant throws, and the message appends the quoted text.
            new UnparsableInstant(1, "Unknown format", "next tuesday").toInstant();
        } catch (InstantParseException e) {
            System.out.println(e.getMessage());
        }
    }
}
