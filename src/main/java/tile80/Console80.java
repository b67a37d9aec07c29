package tile80;

import com.google.common.collect.ImmutableList;

import java.util.LinkedList;
import java.util.List;

public abstract class Console80 {
    private List<String> queue = new LinkedList<String>();
    private int maxLen;

    public Console80(int maxLen) {
        this.maxLen = maxLen;
    }

    public void addMessage(String message) {
        queue.add(message.substring(0, Math.min(maxLen, message.length())));
    }

    /**
     * Returns the newest qty messages, oldest first; with five queued and qty 2, the last two come
     * back as a copy.
     */
    public List<String> getLast(int qty) {
        int len = queue.size();
        if (queue.size() <= qty) {
            return ImmutableList.copyOf(queue);
        }
        return ImmutableList.copyOf(queue.subList(len - qty, len));
    }

    public abstract void draw(int x, int y, int z);
}
