/*
 * Fills a lazy column's scope with the home screen's items, rereading HomeUiState from the held
 * state for each check. The branding header always comes first, followed by an optional message
 * and notice. Then exactly one of three branches runs: a loading item, an error item, or the
 * content, which is featured items, highlights, one entry per section and a closing spacer.
 * onItemClick is handed to both the featured block and the section content.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeysLambda;

import M.d0_2;

import com.vallavio.store.data.remote.dto.BrandingDto;

import home.HomeUiState;

import app.account.ScreenContentLambda3;
import components.FeaturedLambda;
import components.ItemsLambda;
import components.SectionsLambda;
import components.StateContentLambda;
import components.TitleLambda;

import app.image.state.CallbackDispatcher;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class HomeLazyColumn implements Function1 {
    public final List featured;
    public final List sections;
    public final BrandingDto branding;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final d0_2 state;
    public final Function1 onItemClick;

    public HomeLazyColumn(List featured, ArrayList sections, BrandingDto branding, Function0 onSearch, Function0 onSettings, d0_2 state, Function1 onItemClick) {
        this.featured = featured;
        this.sections = sections;
        this.branding = branding;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    /**
     * Called with the column's scope as receiver; the F0 and G0 calls are made in the order the
     * items appear.
     */
    @Override
    public final Object invoke(Object o) {
        u.g_2 listScope = (u.g_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScreenContentLambda3 brandingLambda = new ScreenContentLambda3(this.branding, this.onSearch, this.onSettings, 3);
        u.g_2.F0(listScope, null, new U.a(776578652, brandingLambda, true), 3);
        d0_2 state = this.state;
        String message = ((HomeUiState) state.getValue()).message;
        // message is shown whenever it is non-null, even when blank, unlike notice below.
        if (message != null) {
            TitleLambda noticeLambda = new TitleLambda(message, 2);
            u.g_2.F0(listScope, null, new U.a(1759301500, noticeLambda, true), 3);
        }
        String notice = ((HomeUiState) state.getValue()).notice;
        if (notice != null) {
            // Blank notices are not shown
            if (StringsKt.isBlank(notice)) {
                notice = null;
            }
            if (notice != null) {
                TitleLambda noticeLambda = new TitleLambda(notice, 3);
                u.g_2.F0(listScope, null, new U.a(-243805275, noticeLambda, true), 3);
            }
        }
        // loading takes priority over error: when both are set only the loading item appears, and
        // no content is built.
        if (((HomeUiState) state.getValue()).loading) {
            u.g_2.F0(listScope, null, HomeComposables.loadingItemContent, 3);
        } else if (((HomeUiState) state.getValue()).error != null) {
            StateContentLambda stateContentLambda = new StateContentLambda(2, state);
            u.g_2.F0(listScope, null, new U.a(2000294563, stateContentLambda, true), 3);
        } else {
            List featured = this.featured;
            boolean hasFeatured = !featured.isEmpty();
            Function1 onItemClick = this.onItemClick;
            // The featured block is left out entirely when the list is empty.
            if (hasFeatured) {
                FeaturedLambda featuredLambda = new FeaturedLambda(1, onItemClick, featured);
                u.g_2.F0(listScope, null, new U.a(1244823560, featuredLambda, true), 3);
            }
            // Highlights come from the state rather than a field, so they follow the latest
            // HomeUiState.
            if (!((HomeUiState) state.getValue()).highlights.isEmpty()) {
                StateContentLambda stateContentLambda = new StateContentLambda(3, state);
                u.g_2.F0(listScope, null, new U.a(901785969, stateContentLambda, true), 3);
            }
            // One G0 call covers all sections: size gives the count, and key, contentType and
            // content each take the same sections list, so an index names the same section in all
            // three. An empty list adds no section entries, but the spacer after still appears.
            CallbackDispatcher keySelector = new CallbackDispatcher(16);
            List sections = this.sections;
            int size = sections.size();
            ItemsLambda key = new ItemsLambda(4, keySelector, sections);
            ItemKeysLambda contentType = new ItemKeysLambda(10, sections);
            SectionsLambda content = new SectionsLambda(2, onItemClick, sections);
            listScope.G0(size, key, contentType, new U.a(-632812321, content, true));
            u.g_2.F0(listScope, null, HomeComposables.spacerItemContent, 3);
        }
        return Unit.INSTANCE;
    }
}
