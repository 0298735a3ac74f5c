/*
 * UI tests of the home tab, the goods list, goods detail, evaluations, the image viewer and
 * coupons, each run against the stub server and its Store. Static helpers open MainActivity, find
 * its tab pages, scroll RecyclerView rows into being, tap views and capture the started intent or
 * the toast, and pick spec values by their text; HomeGoodsRulesTest reuses them. Tests that change
 * server data do it under the store's monitor before the screen loads or before a pull or
 * load-more, then wait for the new text.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.norrinia.jubaohui.activity.ArticleDetailActivity;
import com.norrinia.jubaohui.activity.ConfigOrderActivity;
import com.norrinia.jubaohui.activity.CouponActivity;
import com.norrinia.jubaohui.activity.EvaluateListActivity;
import com.norrinia.jubaohui.activity.ImagesActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;
import com.norrinia.jubaohui.ajbh.AdOnlyActivity;
import com.norrinia.jubaohui.ajbh.ShopCateActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.fragment.HomeNewFragment;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.Store;

/** Issue 3, jobs 1–7: home tab, goods list, goods detail, evaluations, images, coupons. */
public class HomeGoodsTest extends AppTestBase {

    static MainActivity openMain() {
        return launch(MainActivity.class, new Intent());
    }

    static View tab(MainActivity main, int position) {
        // Looks the tab's page fragment up by the tag "f" plus its position; the result is null
        // until that page's fragment exists, and null again while it has no view.
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null ? null : f.getView();
    }

    /** The home tab once the server's categories show. */
    static View home(MainActivity main) {
        // Waits for the first category name, so the home tab's server data has loaded before any
        // caller reads rows.
        waitUntil(() -> tab(main, 0) != null && texts(tab(main, 0)).contains("生鲜水果"));
        return tab(main, 0);
    }

    /** A row of the recommended goods (the home list's last row). */
    static View recommendRow(View home, int position) {
        // Row 3 of the home list holds the nested recommended-goods list; the wanted row is taken
        // from that inner list.
        return row(row(home.findViewById(R.id.rv_list), 3).findViewById(R.id.recommend_recycler), position);
    }

    static View row(RecyclerView list, int position) {
        // Rows are bound only after a layout pass, so the wait ends once the holder for that
        // position exists.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view and returns the screen it started. */
    static Intent tapOpens(View view, Class<?> screen) {
        // Clears any earlier intent so the assertion checks only what this tap started.
        lastStarted();
        view.performClick();
        Intent intent = lastStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** How many windows show the server's notice. */
    static long noticesShown() {
        // Reads the private list of root views the WindowManagerGlobal singleton keeps, which
        // covers popup windows as well as activities, and counts the roots whose text contains the
        // notice heading.
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return roots.stream().filter(root -> texts(root).contains("平台公告")).count();
    }

    static String tapToast(View view) {
        // Clears earlier toasts so awaitToast returns the one this tap raises.
        ShadowToast.reset();
        view.performClick();
        return awaitToast();
    }

    /** The goods names the list shows, in order. */
    static List<String> names(RecyclerView list) {
        // lay the list out now, as the next frame would
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        List<String> out = new ArrayList<>();
        // Only attached children are read, so the result holds just the rows the laid-out list
        // shows, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_limit_shop_name);
            out.add(name.getText().toString());
        }
        return out;
    }

    static Intent detailIntent(String goodsId, String type) {
        return new Intent(RuntimeEnvironment.getApplication(), ShopDetailActivity.class)
                .putExtra("goods_id", goodsId).putExtra("NORMAL_OR_LIMIT", type);
    }

    /** Taps the spec value with this text. */
    static void chooseSpec(ShopDetailActivity detail, String value) {
        List<View> all = new ArrayList<>();
        collectViews(detail.findViewById(R.id.rv_spec), all);
        for (View v : all) {
            // Depth-first, the first TextView whose text equals the value wins; its parent is
            // clicked, and if nothing matches the test fails.
            if (v instanceof TextView && value.contentEquals(((TextView) v).getText())) {
                ((View) v.getParent()).performClick(); // the tag around the text
                return;
            }
        }
        throw new AssertionError("no spec value " + value);
    }

    private static void collectViews(View v, List<View> out) {
        // Pre-order: the view goes in before its children, so the search visits parents first.
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectViews(((ViewGroup) v).getChildAt(i), out);
        }
    }

    // ------------------------------------------------------------------ job 1

    @Test
    public void homeShowsTheServersDataItsNoticeAndReloadsOnPull() {
        synchronized (server.store()) {
            // The notice is turned on before MainActivity opens, so its first load shows the pop.
            server.store().obj("notice").addProperty("is_show", 1);
        }
        MainActivity main = openMain();
        View home = home(main);
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        // Three banner pages and eight categories come from the server's seed data.
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals(8, ((RecyclerView) home.findViewById(R.id.cate_recycler)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_cate_image).getVisibility());
        assertTrue(texts(home).containsAll(Arrays.asList("粮油副食", "礼品专区")));
        assertTrue(texts(row(home.findViewById(R.id.rv_list), 2)).containsAll(Arrays.asList("礼包专区", "广告专属")));
        assertEquals("高山红富士苹果", ((TextView) recommendRow(home, 0).findViewById(R.id.tv_rec_shop_name)).getText().toString());

        // the notice pop: the server's title and text; its close icon closes it
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(1, noticesShown());
        assertTrue(texts(pop.getContentView()).contains("春季助农活动火热进行中，下单即送银豆，欢迎选购。"));
        pop.getContentView().findViewById(R.id.iv_close).performClick();
        // Gives the dismissal time to remove the pop's window before counting.
        idleFor(1000);
        assertEquals(0, noticesShown());

        // pulling reloads: a renamed category and recommended goods show, the notice (now off) stays closed
        synchronized (server.store()) {
            server.store().arr("categories").get(0).getAsJsonObject().addProperty("name", "当季鲜果");
            server.store().goods(1).addProperty("goods_name", "红富士苹果礼盒");
            server.store().obj("notice").addProperty("is_show", 0);
        }
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh();
        idleFor(1000);
        waitUntil(() -> texts(recommendRow(home, 0)).contains("红富士苹果礼盒"));
        ((RecyclerView) home.findViewById(R.id.rv_list)).scrollToPosition(0);
        waitUntil(() -> texts(home).contains("当季鲜果"));
        assertEquals(0, noticesShown());
    }

    @Test
    public void homeLoadsTheNextRecommendedPageOnScrollingDown() {
        synchronized (server.store()) {
            // With every goods recommended, the first page holds 10 and load-more adds the last 2,
            // for 12 in the store.
            for (JsonObject g : server.store().objs("goods")) g.addProperty("is_recommend", true);
        }
        View home = home(openMain());
        RecyclerView rows = (RecyclerView) recommendRow(home, 0).getParent();
        assertEquals(10, rows.getAdapter().getItemCount());
        ((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitUntil(() -> ((RecyclerView) recommendRow(home, 0).getParent()).getAdapter().getItemCount() == 12);
    }

    @Test
    public void theOtherHomePageReloadsOnPull() {
        // A bare FragmentActivity hosts the second home fragment on its own; commitNow gives it a
        // view at once.
        FragmentActivity host = launch(FragmentActivity.class, new Intent());
        Fragment page = HomeNewFragment.newInstance("", "");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View home = page.getView();
        waitUntil(() -> texts(home).contains("生鲜水果"));
        synchronized (server.store()) {
            server.store().arr("categories").get(0).getAsJsonObject().addProperty("name", "当季鲜果");
        }
        SmartRefreshLayout pull = home.findViewById(R.id.refreshLayout);
        pull.autoRefresh();
        idleFor(1000);
        waitUntil(() -> texts(home).contains("当季鲜果"));
        idleFor(1000);
        // RefreshState.None shows the pull has fully closed and does not stay stuck refreshing.
        assertEquals(RefreshState.None, pull.getState());
    }

    // ------------------------------------------------------------------ job 2

    @Test
    public void homeTapsOpenTheirScreensWithTheRightIds() {
        View home = home(openMain());
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);

        // Banner page 0 links to goods 1 and page 1 to article 1.
        Intent goods = tapOpens(banner.getChildAt(0), ShopDetailActivity.class);
        assertEquals("1", goods.getStringExtra("goods_id"));
        ShopDetailActivity detail = launch(ShopDetailActivity.class, goods);
        waitUntil(() -> screenText(detail).contains("高山红富士苹果"));
        assertEquals("1", tapOpens(banner.getChildAt(1), ArticleDetailActivity.class).getStringExtra("article_id"));

        // The third category (position 2) carries id "3".
        Intent cate = tapOpens(row(home.findViewById(R.id.cate_recycler), 2), ShopCateActivity.class);
        assertEquals("3", cate.getStringExtra("id"));
        tapOpens(home.findViewById(R.id.iv_cate_image), CouponActivity.class);
        // Scrolls the home list to row 2 so the gift and ad blocks are bound before lookup.
        row(home.findViewById(R.id.rv_list), 2);
        // The gift block opens the goods list with an empty id, meaning all goods.
        assertEquals("", tapOpens(home.findViewById(R.id.ll_gift), ShopCateActivity.class).getStringExtra("id"));
        tapOpens(home.findViewById(R.id.ll_ad), AdOnlyActivity.class);
    }

    // ------------------------------------------------------------------ job 3

    @Test
    public void recommendedCartIconAddsToTheServersCartAndTheCartTabShowsIt() {
        loginAsSeededUser();
        MainActivity main = openMain();
        View home = home(main);
        // Recommended row 0 is goods 1, added once for the seeded user 1001.
        assertEquals("加入购物车成功", tapToast(recommendRow(home, 0).findViewById(R.id.iv_rec_add_cart)));
        synchronized (server.store()) {
            assertEquals(1, server.store().cart.size());
            Store.CartItem item = server.store().cart.get(0);
            assertEquals(1001, item.userId);
            assertEquals(1, item.goodsId);
            assertEquals(1, item.num);
        }
        // The cart tab loads the server cart and must show the goods just added.
        tapTab(main, 1);
        waitUntil(() -> tab(main, 1) != null && tab(main, 1).findViewById(R.id.cart_recycler) != null
                && texts(tab(main, 1).findViewById(R.id.cart_recycler)).contains("高山红富士苹果"));
    }

    // ------------------------------------------------------------------ job 4

    @Test
    public void goodsListFiltersByCategoryPagesSearchesAndShowsTheEmptyView() {
        // as a home category tap opens it
        ShopCateActivity screen = launch(ShopCateActivity.class, new Intent()
                .putExtra("id", "3").putExtra("name", "休闲零食"));
        RecyclerView left = screen.findViewById(R.id.rv_category);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Opened with id "3", the left column lists 8 categories and the right list shows that
        // category's two goods.
        waitUntil(() -> left.getAdapter().getItemCount() == 8
                && names(list).equals(Arrays.asList("手工原味坚果礼包", "低糖全麦面包")));
        int white = screen.getResources().getColor(R.color.white);
        // The chosen category (position 2, id "3") gets a white background; the others do not.
        assertEquals(white, ((ColorDrawable) row(left, 2).findViewById(R.id.tv_cate_name).getBackground()).getColor());
        assertTrue(white != ((ColorDrawable) row(left, 0).findViewById(R.id.tv_cate_name).getBackground()).getColor());

        idleFor(1000); // the refresh header's closing animation
        // Tapping category 1 switches the list to its goods.
        row(left, 1).performClick();
        waitUntil(() -> names(list).equals(Arrays.asList("东北长粒香大米", "压榨一级花生油")));

        EditText search = screen.findViewById(R.id.et_search);
        // The keyword is typed, the looper idles, then the search action is sent as the keyboard
        // would.
        search.setText("花生");
        idleFor(1000);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> names(list).equals(Arrays.asList("压榨一级花生油")));
        // An empty keyword brings back the category's 2 goods.
        search.setText("");
        idleFor(1000);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> names(list).size() == 2);
        // A keyword no goods name matches gives the empty view and no rows.
        search.setText("榴莲");
        idleFor(1000);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> screen.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        idleFor(100);
        assertEquals(0, list.getChildCount());

        // all goods (the home gift block): 10 a page, the rest on scrolling down
        ShopCateActivity all = launch(ShopCateActivity.class, new Intent().putExtra("id", "").putExtra("name", ""));
        RecyclerView allList = all.findViewById(R.id.rv_list);
        waitUntil(() -> allList.getAdapter().getItemCount() == 10);
        // Scrolls to the last loaded row before asking for the next page, which takes the count
        // from 10 to 12.
        allList.scrollToPosition(9);
        ((SmartRefreshLayout) all.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitUntil(() -> allList.getAdapter().getItemCount() == 12);
    }

    // ------------------------------------------------------------------ job 5

    @Test
    public void goodsDetailShowsTheGoodsChoosesASpecAddsToCartAndBuysNow() {
        loginAsSeededUser();
        ShopDetailActivity detail = launch(ShopDetailActivity.class, detailIntent("3", "NORMAL"));
        waitUntil(() -> screenText(detail).contains("手工原味坚果礼包"));
        ViewPager images = (ViewPager) ((ViewGroup) detail.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, images.getAdapter().getCount());
        // Besides name, price, original price, sales and silver-bean reward, the screen lists both
        // spec groups and their values.
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(Arrays.asList("每日一袋 营养均衡", "￥89.00",
                "￥119.00", "已售512件", "赠送银豆:40", "￥87.22", "￥81.88", "口味", "原味", "炭烧", "规格", "30袋")));
        // A normal goods hides the gift section.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_gift).getVisibility());

        chooseSpec(detail, "炭烧");
        chooseSpec(detail, "30袋");
        // 炭烧 plus 30袋 selects SKU "6_8", whose price shows as ￥302.90.
        assertEquals("￥302.90", ((TextView) detail.findViewById(R.id.tv_goods_price)).getText().toString());
        // One tap raises the count from 1 to 2, which the cart item and the buy-now intent both
        // carry.
        detail.findViewById(R.id.tv_num_add).performClick();
        assertEquals("加入购物车成功", tapToast(detail.findViewById(R.id.tv_add_cart)));
        synchronized (server.store()) {
            Store.CartItem item = server.store().cart.get(0);
            assertEquals(3, item.goodsId);
            assertEquals("6_8", item.specSkuId);
            assertEquals(2, item.num);
        }

        // Buy now passes the goods id under ORDER_ID, the count and the SKU id to the order
        // preview.
        Intent buy = tapOpens(detail.findViewById(R.id.tv_buy_now), ConfigOrderActivity.class);
        assertEquals("3", buy.getStringExtra(ConfigOrderActivity.ORDER_ID));
        assertEquals(2, buy.getIntExtra("goods_num", 0));
        assertEquals("6_8", buy.getStringExtra("shop_spec"));
        ConfigOrderActivity preview = launch(ConfigOrderActivity.class, buy);
        waitUntil(() -> screenText(preview).contains("手工原味坚果礼包") && screenText(preview).contains("炭烧"));

        // a second goods: a gift box with its gifts
        ShopDetailActivity gift = launch(ShopDetailActivity.class, detailIntent("10", "GIFT"));
        waitUntil(() -> screenText(gift).contains("节日臻选礼盒"));
        assertEquals(View.VISIBLE, gift.findViewById(R.id.ll_gift).getVisibility());
        assertTrue(texts(gift.getWindow().getDecorView()).containsAll(Arrays.asList("定制帆布袋", "￥ 29.00", "陶瓷马克杯")));
    }

    // ------------------------------------------------------------------ job 6

    @Test
    public void evaluationsOfAGoodsAndAFullScreenImageSavedByLongPress() {
        // Goods detail and its evaluations load without a login.
        ShopDetailActivity detail = launch(ShopDetailActivity.class, detailIntent("1", "NORMAL"));
        waitUntil(() -> screenText(detail).contains("高山红富士苹果"));
        Intent all = tapOpens(detail.findViewById(R.id.tv_all_evaluate), EvaluateListActivity.class);
        assertEquals("1", all.getStringExtra("goods_id"));
        EvaluateListActivity evaluations = launch(EvaluateListActivity.class, all);
        waitUntil(() -> screenText(evaluations).contains("苹果很脆很甜，包装完好，还会回购。"));
        assertTrue(texts(evaluations.getWindow().getDecorView()).containsAll(Arrays.asList(
                "阿木", "★★★★★", "推荐官", "★★★★☆", "个头均匀，物流稍慢。")));

        ViewGroup photos = row(evaluations.findViewById(R.id.rv_list), 0).findViewById(R.id.ll_images);
        assertEquals(2, photos.getChildCount());
        // Tapping the second photo opens the viewer at position 1 with all of the evaluation's
        // image URLs.
        Intent look = tapOpens(photos.getChildAt(1), ImagesActivity.class);
        assertEquals(1, look.getIntExtra("position", -1));
        assertEquals(server.url() + "img/eval1_2.png", look.getStringArrayListExtra("listType").get(1));

        ImagesActivity viewer = launch(ImagesActivity.class, look);
        // "2/2" shows that page 1 of the two images is on screen.
        waitUntil(() -> "2/2".contentEquals(((TextView) viewer.findViewById(R.id.tv_index)).getText()));
        Fragment page = viewer.getSupportFragmentManager().findFragmentByTag("f1");
        page.getView().findViewById(R.id.photo_view).performLongClick();
        // A long press asks to save; the positive button saves the image.
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowToast.reset();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(getString(R.string.save_success), awaitToast());
        // The image lands as exactly one non-empty file in the app's external pictures folder.
        File[] saved = viewer.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    // ------------------------------------------------------------------ job 7

    @Test
    public void myCouponsListsTheUsersCouponsOrTheEmptyView() {
        loginAsSeededUser();
        CouponActivity mine = launch(CouponActivity.class, new Intent());
        waitUntil(() -> screenText(mine).contains("新人满减券") && screenText(mine).contains("无门槛5元券"));
        // The coupon shows its amount, its threshold, the no-threshold label of the other coupon,
        // and the usable state.
        assertTrue(texts(mine.getWindow().getDecorView()).containsAll(Arrays.asList("￥10.00", "满50.00元可用", "无门槛", "可使用")));
        assertEquals(View.GONE, mine.findViewById(R.id.empty_view).getVisibility());

        // user 1002 has none
        synchronized (server.store()) {
            // Token "token-1002" is registered for user 1002, who has no coupons.
            server.store().tokens.put("token-1002", server.store().user(1002));
        }
        UserInfoBean bean = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setToken("token-1002");
        bean.setData(data);
        // Stores a user info holding only that token, so the next screen's requests go out as user
        // 1002.
        UserInfoManager.getInstance().putUserInfo(bean);
        CouponActivity none = launch(CouponActivity.class, new Intent());
        waitUntil(() -> none.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // With no coupons the empty view shows and the list has no rows.
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.rv_list)).getChildCount());
    }
}
