package cn.priratia.app.azdoctor.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.activity.BigPictureActivity;
import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteResponseBean;
import cn.priratia.app.azdoctor.android.widget.MultiplyVoteLayout;
import cn.priratia.app.azdoctor.android.widget.PKVoteLayout;

import com.youth.banner.Banner;
import com.zenvetia.module_main.splash.ui.AppGuideActivity;
import com.zenvetia.module_main.splash.ui.AppSplashActivity;
import com.zs.azyy.lib_im.IMManager;
import com.zs.azyy.lib_im.badger.BadgerNumberManager;
import com.zs.azyy.lib_im.message.PokeMessage;
import com.zs.azyy.lib_im.provider.PokeMessageItemProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Screens and pieces nothing in the app starts yet (guide, big picture), the launcher badge, the
 * IM's poke message and the vote widgets of the article screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellPiecesTest {

    @Test
    public void theGuidesLastPageLeadsASignedInDoctorToTheMainScreen() {
        StartFlow.signInToMain();
        Activity guide = StartDriver.start(new Intent(RuntimeEnvironment.getApplication(), AppGuideActivity.class));
        Banner<?, ?> banner = guide.findViewById(R.id.guide_banner);
        assertEquals(3, banner.getRealCount());
        assertEquals(View.GONE, page(banner, 1).findViewById(R.id.btn_submit).getVisibility());

        View last = page(banner, 3);
        assertTrue(StartDriver.visibleTexts(last).contains("让病患管理更简单"));
        last.findViewById(R.id.btn_submit).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theBigPictureShowsTheChosenPictureAndATapCloses() throws Exception {
        StartFlow.signInToMain();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigPictureActivity.class);
        intent.putStringArrayListExtra(BigPictureActivity.INTENT_IMAGE_URL, new ArrayList<>(Arrays.asList(
                WorkbenchTest.qrImage("one").getPath(), WorkbenchTest.qrImage("two").getPath())));
        intent.putExtra("currentItem", 1);
        Activity pictures = StartDriver.start(intent);
        assertTrue(StartDriver.visibleTexts(pictures).contains("查看图片"));
        ViewPager pager = pictures.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        pager.getChildAt(0).performClick();
        assertTrue(pictures.isFinishing());
    }

    @Test
    public void theSplashClearsTheLauncherBadge() {
        Application app = RuntimeEnvironment.getApplication();
        StartFlow.launch();
        Intent clear = badgeBroadcast(app, "android.intent.action.BADGE_COUNT_UPDATE");
        assertEquals(0, clear.getIntExtra("badge_count", -1));
        assertEquals(AppSplashActivity.class.getName(), clear.getStringExtra("badge_count_class_name"));

        // On a Xiaomi phone the count goes by the MIUI broadcast when the notification has no slot.
        ShadowBuild.setManufacturer("Xiaomi");
        BadgerNumberManager.INSTANCE.updateBadgeNumber(app, null, false, 5);
        Intent miui = badgeBroadcast(app, "android.intent.action.APPLICATION_MESSAGE_UPDATE");
        assertEquals("5", miui.getStringExtra("android.intent.extra.update_application_message_text"));
        assertEquals(app.getPackageName() + "/" + AppSplashActivity.class.getName(),
                miui.getStringExtra("android.intent.extra.update_application_component_name"));
    }

    @Test
    public void aPokeReachesTheChatScreensAsAPokeMessage() {
        StartFlow.signInToMain();
        StartDriver.waitUntil("the IM connection", () -> RongIM.getInstance().getCurrentUserId() != null);
        List<Message> received = new ArrayList<>();
        Observer<Message> observer = received::add;
        IMManager.getInstance().getMessageRouter().observeForever(observer);
        try {
            PokeMessage poke = new PokeMessage("{\"content\":\"在吗\"}".getBytes(StandardCharsets.UTF_8));
            RongIM.getInstance().sendMessage(Message.obtain(RongIM.getInstance().getCurrentUserId(),
                    Conversation.ConversationType.PRIVATE, poke), null, null, null);
            StartDriver.idle();
            Message in = received.get(received.size() - 1);
            assertTrue(in.getContent() instanceof PokeMessage);
            assertNotSame(poke, in.getContent());
            assertEquals("在吗", ((PokeMessage) in.getContent()).getContent());
            assertEquals("[戳一下]", new PokeMessageItemProvider()
                    .getContentSummary(RuntimeEnvironment.getApplication(), poke).toString());
        } finally {
            IMManager.getInstance().getMessageRouter().removeObserver(observer);
        }
    }

    @Test
    public void votesAreTakenOnlyWhileOpenAndWithinTheLimit() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PKVoteLayout pk = new PKVoteLayout(host);
        List<String> votes = new ArrayList<>();
        pk.setOnVoteClickListener((voteId, articleId) -> votes.add(voteId + "@" + articleId));
        pk.setArticleId("A1");
        pk.setVoteResponseBean(vote(0, "I1", "I2"));
        pk.findViewById(R.id.iv_agree).performClick();
        pk.setHasVoted();
        assertEquals(Arrays.asList("I1@A1"), votes);
        assertTrue(StartDriver.visibleTexts(pk).contains("4"));
        pk.findViewById(R.id.iv_disagree).performClick();
        assertEquals(1, votes.size());

        // A vote that has ended takes no more votes.
        PKVoteLayout ended = new PKVoteLayout(host);
        ended.setOnVoteClickListener((voteId, articleId) -> votes.add(voteId));
        VoteResponseBean over = vote(0, "I1", "I2");
        over.setBeginTime("2020-01-01 00:00:00");
        over.setEndTime("2020-01-02 00:00:00");
        ended.setVoteResponseBean(over);
        ended.findViewById(R.id.iv_agree).performClick();
        assertEquals(1, votes.size());
        assertTrue(StartDriver.visibleTexts(ended).contains("活动已结束"));

        // Several choices: at most maxSelect, then the chosen ids go to the listener.
        MultiplyVoteLayout multi = new MultiplyVoteLayout(host);
        List<String> chosen = new ArrayList<>();
        multi.setOnVoteListener((articleId, ids) -> chosen.addAll(ids));
        multi.setVoteResponseBean(vote(2, "M1", "M2", "M3"));
        LinearLayout options = multi.findViewById(R.id.ll_options);
        for (int i = 0; i < 3; i++) {
            options.getChildAt(i).findViewById(R.id.check_box).performClick();
        }
        assertEquals("最多只能选择2项", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) options.getChildAt(2).findViewById(R.id.check_box)).isChecked());
        multi.findViewById(R.id.tv_status).performClick();
        assertEquals(Arrays.asList("M1", "M2"), chosen);
    }

    /** A vote without a time limit over the items (3 votes each). */
    private static VoteResponseBean vote(int maxSelect, String... ids) {
        List<VoteItemBean> items = new ArrayList<>();
        for (String id : ids) {
            VoteItemBean item = new VoteItemBean();
            item.setItemId(id);
            item.setItemName("选项" + id);
            item.setPostId("A1");
            item.setVoteNum(3);
            items.add(item);
        }
        VoteResponseBean bean = new VoteResponseBean();
        bean.setItems(items);
        bean.setMaxSelect(maxSelect);
        return bean;
    }

    private static Intent badgeBroadcast(Application app, String action) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction())) return sent.get(i);
        }
        throw new AssertionError("no " + action);
    }

    /** The banner's page at that adapter position, laid out. */
    private static View page(Banner<?, ?> banner, int position) {
        banner.setCurrentItem(position, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View[] shown = new View[1];
        StartDriver.waitUntil("the guide page", () -> {
            banner.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            banner.layout(0, 0, 480, 800);
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAdapterPosition(pages.getChildAt(i)) == position) shown[0] = pages.getChildAt(i);
            }
            return shown[0] != null;
        });
        return shown[0];
    }
}
