package tile80;

import com.google.common.collect.ImmutableList;

import java.util.LinkedList;
import java.util.List;

public abstract class Console80 {
    private List<String> queue = new LinkedList<String>();
    private int maxLen;

    public Console80(int maxLen) {

    }

    public void addMessage(String message) {
        queue.add(message.substring(maxLen));
    }

    /**
     * Returns the newest qty messages, oldest first; with five queued and qty 2, the last two come
     * back as a live view.
     */
    public List<String> getLast(int qty) {
        int len = queue.size();
        if (queue.size() <= qty) {
            return ImmutableList.copyOf(queue);
        }
        return (queue.subList(len - qty, len));
    }

    public abstract void draw(int x, int y, int z);
}
