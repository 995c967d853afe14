// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationFragment: the conversation screen whose checked messages actions read.
package io.rong.imkit.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;

/** The app shows its own chat screens, so this fragment has no message list and nothing is checked. */
public class ConversationFragment extends Fragment {
    private final List<Message> checkedMessages = new ArrayList<>();

    /** A copy of the checked messages, in list order. */
    public List<Message> getCheckedMessages() {
        return new ArrayList<>(checkedMessages);
    }
}
