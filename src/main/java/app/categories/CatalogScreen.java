/*
 * Builds the categories screen as a column: a title, the tiles of the categories list placed in
 * rows of two, and a bottom section picked from the CategoriesState held by a CategoriesViewModel.
 * CategoriesContent resolves the view model and reads its uiState. It gives every tile a click
 * callback made from that view model and the tile's Category. CategoryTile draws one tile from a
 * category, a selected flag, a modifier and that callback. Selection is matched by category id, so
 * the ids in categories need to stay distinct. The static block fills categories and builds three
 * of the icons only while their shared static fields are still null, reusing the stored objects
 * otherwise.
 */
package app.categories;

import B.Z_2;

import F0.I_2;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.i1_2;
import J.r0_2;

import M.X0_2;
import M.Y0_2;
import M.m_2;
import M.p0_2;
import M.r_2;
import M.t0;

import T2.k_2;

import Y.n_2;
import Y.q_2;

import app.account.DeferredActionRunnable;
import app.account.ComposableRecomposeUpdater;
import app.account.ProfileScreenLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import h2.AppListComponents;

import e0.h_2;

import app.graphics.L_2;
import app.graphics.T_2;
import app.graphics.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import t.G;
import t.f0_2;
import t.g0_2;
import t.t_2;

import app.theme.AppColors;

import u0.J_2;

import v3.l_2;

import w0.i_2;

import app.detail.ui2.B_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.ranges.RangesKt;

/**
 * Categories: category tiles laid out two per row. Tapping a tile selects its category
 * (neon-ringed); the selected category's apps are shown in a grid below.
 */
public abstract class CatalogScreen {
    /**
     * Takes onAppClick, which must be non-null, and an optional view model. vm is used as is only
     * on the skip path, or when changed has bit value 1 and composer.B() is false; otherwise a
     * CategoriesViewModel is obtained from the current ViewModelStoreOwner. changed carries
     * per-argument bits from the caller: mask 6 for onAppClick and mask 0x30 for the second
     * argument.
     */
    public static final void CategoriesContent(Function1 onAppClick, CategoriesViewModel vm, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        composer.Y(-367967676);
        int dirty;
        // When the caller left mask 6 clear, the onAppClick slot is filled here: 4 if
        // composer.i(onAppClick) is true, 2 if it is false. The caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAppClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CategoriesViewModel viewModel;
        // Skips the body when dirty & 0x13 equals 18 (0x12) and composer.C() is true. Bit 0x10 is
        // forced on whenever the caller left mask 0x30 clear, so skipping needs the onAppClick
        // slot to hold 2 and bit value 1 to be clear. For example, changed 0 with composer.i false
        // gives dirty 2 | 0x10 = 18, which passes if composer.C() agrees. A 4 in that slot gives
        // 0x14 & 0x13 = 16, which never skips.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
            viewModel = vm;
        } else {
            composer.T();
            // The supplied vm is kept without a lookup when changed has bit value 1 and
            // composer.B() is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                viewModel = vm;
            } else {
                composer.X(1890788296);
                // The lookup needs a ViewModelStoreOwner from s1.b_2.a. Without one, the screen
                // fails with IllegalStateException instead of building a view model.
                ViewModelStoreOwner owner = s1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                t2.f factory = z2.A_2.F(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras; any other owner falls back to r1.a.b. The factory and
                // extras then go to h_2.K together with CategoriesViewModel.class.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : r1.a.b;
                // The object returned by h_2.K is cast to CategoriesViewModel and used for the
                // rest of this pass, including the click callbacks and the stored rerun object.
                ViewModel created = h_2.K(CategoriesViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (CategoriesViewModel) created;
            }
            composer.s();
            // state wraps viewModel.uiState. The selected flags, the bottom-section choice and the
            // header lookup below each call state.getValue() rather than keeping a local copy.
            Y0_2 state = e0.d_2.e0(viewModel.uiState, composer);
            n_2 modifierBase = n_2.b;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(e0.d_2.E0(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, AppColors.background(), L_2.a_2), e0.d_2.A0(composer)), 16);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            q_2 materialized = Y.a.d(composer, columnModifier);
            w0.k_2.f_2.getClass();
            i_2 nodeFactory = w0.j_2.b;
            // hasApplier is computed once from composer.a and reused as the guard before the row
            // nodes and the loading box. When it is false, M.d_2.J() runs, and the throw null
            // after it is reached only if that call returns.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            // Node setup order: composer.a0(), then composer.m(nodeFactory) when composer.O is
            // true or composer.j0() otherwise, then the layout policy, the locals map from
            // composer.n() and the modifier. The rows, the loading box and the tile repeat this
            // same sequence.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.V(w0.j_2.f, composer, columnPolicy);
            M.d_2.V(w0.j_2.e, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The composite key hash is passed to Z_2.q only when composer.O is true or
            // composer.M() differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(w0.j_2.d, composer, materialized);
            I_2 titleStyle = ((H1_2) composer.l(I1_2.a)).f;
            E1_2.b("Categories", null, ((J.X_2) composer.l(J.Z_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // sectionSpacing (14) sets the gap under the title and is also the first spacing
            // argument given to G.a further down, so changing it moves both.
            float sectionSpacing = 14;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, sectionSpacing));
            composer.W(-1924058975);
            // all is the static categories list. It feeds the rows and, in the last branch, the
            // lookup of the selected category's label.
            List all = CatalogScreen.categories;
            Intrinsics.checkNotNullParameter(all, "<this>");
            // split the categories into rows of two
            ArrayList rows;
            if (all instanceof RandomAccess) {
                // Worked example: the four categories give size 4, fullRows 2 and partialRow 0, so
                // rows gets capacity 2. Starts 0 and 2 each copy two items, and start 4 ends the
                // loop. With five items the capacity would be 3, and start 4 would copy a one-item
                // last row, because rowSize is only capped at 2.
                int size = all.size();
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 2 overflows to a negative value on a very
                // large size, instead of reading negative indexes.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        row.add(all.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                // A list without RandomAccess is split through the iterator-based sequence built
                // from B_2. An empty list yields EmptyIterator and therefore no rows; every window
                // the sequence yields is added as one row list.
                rows = new ArrayList<>();
                Iterator it = all.iterator();
                Intrinsics.checkNotNullParameter(it, "iterator");
                Iterator windows;
                if (!it.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SequencesKt.iterator(new B_2(it, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Every row becomes its own layout node holding its tiles, so a one-item row holds a
            // single tile.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                // tileSpacing (12) is both the spacing passed to the row policy between tiles and
                // the size given to the spacer emitted after every row, including the last one,
                // before the fixed 8 spacer.
                float tileSpacing = 12;
                g0_2 rowPolicy = f0_2.b(t.j_2.g(tileSpacing), Y.b_2.q, composer, 6);
                int rowKeyHash = composer.P;
                p0_2 rowLocalMap = composer.n();
                q_2 rowMaterialized = Y.a.d(composer, rowModifier);
                w0.k_2.f_2.getClass();
                i_2 rowNodeFactory = w0.j_2.b;
                if (!hasApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.V(w0.j_2.f, composer, rowPolicy);
                M.d_2.V(w0.j_2.e, composer, rowLocalMap);
                w0.h_2 rowSetKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    Z_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.V(w0.j_2.d, composer, rowMaterialized);
                composer.W(1477561316);
                for (Category category : (Iterable<Category>) row) {
                    // A tile is marked selected when the state's selected string equals its id
                    // under Intrinsics.areEqual. A null selection therefore marks no tile, and a
                    // duplicated id would mark several.
                    boolean selected = Intrinsics.areEqual(((CategoriesState) state.getValue()).selected, category.id);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Every tile gets weight 1.0 with fill true, so the tiles of a row split its
                    // width evenly, and a one-item row gives its tile the full width.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composer.W(852090073);
                    // The click callback is a DeferredActionRunnable over viewModel and this
                    // category with the argument 2. It is created again, and stored through
                    // composer.g0, when composer.i(viewModel) or composer.g(category) reports true
                    // or composer.M() returns m_2.a. Otherwise the stored object is cast and
                    // reused, so the tile receives the same callback instance across passes.
                    boolean argsChanged = composer.i(viewModel) | composer.g(category);
                    Object remembered = composer.M();
                    if (argsChanged || remembered == m_2.a) {
                        remembered = new DeferredActionRunnable(2, viewModel, category);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The weight modifier is passed as CategoryTile's modifier. changed 0 leaves
                    // every argument slot to be worked out inside CategoryTile.
                    CategoryTile(category, selected, weight, onClick, composer, 0);
                }
                composer.r(false);
                composer.r(true);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, tileSpacing));
            }
            composer.r(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 8));
            // The bottom section is chosen in this order: no selection shows a prompt; loading
            // shows i1_2.a in the accent color inside a box; an empty apps list shows a message;
            // only otherwise are the header and apps drawn. Because loading is tested before
            // apps.isEmpty(), an empty list during a load does not show the empty message.
            if (((CategoriesState) state.getValue()).selected == null) {
                composer.W(-1924044177);
                E1_2.b("Pick a category to browse its apps.", null, AppColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).k, composer, 6, 0, 65530);
                composer.r(false);
            } else if (((CategoriesState) state.getValue()).loading) {
                composer.W(-1924039833);
                q_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 28);
                J_2 boxPolicy = t.n_2.e(Y.b_2.l, false);
                int boxKeyHash = composer.P;
                p0_2 boxLocalMap = composer.n();
                q_2 boxMaterialized = Y.a.d(composer, loadingModifier);
                w0.k_2.f_2.getClass();
                i_2 boxNodeFactory = w0.j_2.b;
                if (!hasApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.V(w0.j_2.f, composer, boxPolicy);
                M.d_2.V(w0.j_2.e, composer, boxLocalMap);
                w0.h_2 boxSetKeyHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    Z_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                M.d_2.V(w0.j_2.d, composer, boxMaterialized);
                i1_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r(true);
                composer.r(false);
            } else if (((CategoriesState) state.getValue()).apps.isEmpty()) {
                composer.W(-1924034551);
                E1_2.b("No apps in this category yet.", null, AppColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).k, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.W(484601389);
                // Scans all from the start for the first category whose id equals the selected
                // string. If nothing matches, for example when selected holds an id outside the
                // four entries, the loop throws NoSuchElementException and this pass fails.
                Iterator categoryIterator = all.iterator();
                Category current;
                do {
                    if (!categoryIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    current = (Category) categoryIterator.next();
                } while (!Intrinsics.areEqual(current.id, ((CategoriesState) state.getValue()).selected));
                I_2 headerStyle = ((H1_2) composer.l(I1_2.a)).g;
                long headerColor = ((J.X_2) composer.l(J.Z_2.a)).o;
                E1_2.b(current.label, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                // G.a gets spacings 14 and 6 and a content lambda from U.f.b wrapping
                // ProfileScreenLambda(5, state, onAppClick). That content therefore holds the same
                // state holder and the onAppClick supplied by the caller.
                G.a(null, t.j_2.g(sectionSpacing), t.j_2.g(6), 0, 0, null, U.f.b(660280232, new ProfileScreenLambda(5, state, onAppClick), composer), composer, 1573296);
                composer.r(false);
            }
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 24));
            composer.r(true);
        }
        // When composer.v() returns a scope, its d field gets a ComposableRecomposeUpdater holding
        // onAppClick, the original changed, the argument 7 and the resolved viewModel. A rerun
        // through that object thus receives the view model obtained in this pass; on the skip path
        // viewModel already equals vm.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onAppClick, changed, 7, viewModel);
        }
    }

    /**
     * Draws one tile: a gradient box from AppColors.accent() to AppColors.accentSecondary() with
     * shape A.e_2.b(20), a two-color overlay, the category icon and its label. Only a selected
     * tile gets AppListComponents.neonGlow. onClick is handed to AppListComponents.clickableScale,
     * and the tile reads no view model state itself.
     */
    public static final void CategoryTile(Category category, boolean selected, q_2 modifier, Function0 onClick, r_2 composer, int changed) {
        composer.Y(1648595225);
        int dirty;
        // Each argument gets a two-bit slot in dirty when the caller left it clear: category 4 or
        // 2 from composer.g, selected 32 or 16 from composer.h, modifier 256 or 128 from
        // composer.g, and onClick 2048 or 1024 from composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x493 masks bit value 1 plus the low bit of each slot (2, 16, 128, 1024); the result
        // 1170 means every slot holds its low value and bit value 1 is clear. Example: changed 0
        // with all four checks false gives 2 | 16 | 128 | 1024 = 1170, so the body is skipped if
        // composer.C() is true. Any argument reported true raises its slot to the high bit, and
        // the tile is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            A.d_2 shape = A.e_2.b(20);
            q_2 base = androidx.compose.foundation.layout.c_2.d(modifier, 96);
            q_2 none = n_2.b;
            // The glow is built only for selected tiles, from u_2.b(0.7F, AppColors.accent()), the
            // tile shape and 18; unselected tiles chain n_2.b in its place. The result goes to
            // k_2.g with the same shape value, so the glow and that call share A.e_2.b(20).
            q_2 clipped = k_2.g(base.l(selected ? AppListComponents.neonGlow(none, u_2.b(0.7F, AppColors.accent()), shape, 18) : none), shape);
            u_2[] gradientColors = new u_2[2];
            long accent = AppColors.accent();
            gradientColors[0] = new u_2(accent);
            long accentSecondary = AppColors.accentSecondary();
            gradientColors[1] = new u_2(accentSecondary);
            // The gradient list of accent and accentSecondary is passed through A3.b_2.u into
            // androidx.compose.foundation.a.a on the shaped modifier. Only then does
            // clickableScale receive that chain together with onClick and composer.
            q_2 clickable = AppListComponents.clickableScale(androidx.compose.foundation.a.a(clipped, A3.b_2.u(CollectionsKt.listOf(gradientColors))), onClick, composer);
            J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            q_2 materialized = Y.a.d(composer, clickable);
            w0.k_2.f_2.getClass();
            i_2 nodeFactory = w0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.V(w0.j_2.f, composer, boxPolicy);
            M.d_2.V(w0.j_2.e, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(w0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The overlay uses boxScope.b() with two colors from u_2.b at 0.05 and 0.45, passed
            // through A3.b_2.x. It is emitted before the icon and label, so those two are drawn
            // over it.
            q_2 overlay = boxScope.b();
            u_2[] shadeColors = new u_2[2];
            long black = u_2.b;
            long shadeTop = u_2.b(0.05F, black);
            shadeColors[0] = new u_2(shadeTop);
            long shadeBottom = u_2.b(0.45F, black);
            shadeColors[1] = new u_2(shadeBottom);
            t.n_2.a(androidx.compose.foundation.a.a(overlay, A3.b_2.x(CollectionsKt.listOf(shadeColors))), composer, 0);
            long iconTint = u_2.b(0.85F, black);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.j), 10), 26);
            // The icon is aligned by Y.b_2.j inside the box and tinted with u_2.b at 0.85. The
            // label below it is aligned by Y.b_2.n and uses weight K0.k_2.n.
            r0_2.a(category.icon, null, iconModifier, iconTint, composer, 3120, 0);
            I_2 labelStyle = ((H1_2) composer.l(I1_2.a)).h;
            K0.k_2 fontWeight = K0.k_2.n;
            q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.n), 12);
            E1_2.b(category.label, labelModifier, black, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65496);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            // On a rerun, the stored AppItemRestart receives the same five arguments, including
            // the caller's changed rather than the computed dirty.
            scope.d = new AppItemRestart(category, selected, modifier, onClick, changed);
        }
    }

    /**
     * A fixed list of four Category entries in display order: tv-media, games, apps and social.
     * The ids must stay unique because both the selection flags and the header lookup match by id.
     */
    public static final List categories;

    static {
        // tv-media takes its icon directly from k_2.I(); the other three first read a static
        // field.
        l0.e_2 tvIcon = k_2.I();
        Category tvMedia = new Category("tv-media", "TV / Media", tvIcon);
        l0.e_2 gamesIcon = l_2.o;
        // The games, apps and social icons are cached in the static fields l_2.o, k_2.b and
        // v3.d_2.f. A vector is built from path commands only while its field is null and is then
        // written back, so each field is filled once and that object is reused.
        if (gamesIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.SportsEsports", false);
            long black = u_2.b;
            T_2 fill = new T_2(black);
            X0_2 path = new X0_2(1);
            path.l(21.58F, 16.09F);
            path.k(-1.09F, -7.66F);
            path.f(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.h(7.47F);
            path.f(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.k(-1.09F, 7.66F);
            path.f(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.i(0.0F);
            path.g(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.j(9.0F, 16.0F);
            path.i(6.0F);
            path.k(2.25F, 2.25F);
            path.g(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.i(0.0F);
            path.f(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.e();
            path.l(11.0F, 11.0F);
            path.h(9.0F);
            path.q(2.0F);
            path.h(8.0F);
            path.q(-2.0F);
            path.h(6.0F);
            path.q(-1.0F);
            path.i(2.0F);
            path.p(8.0F);
            path.i(1.0F);
            path.q(2.0F);
            path.i(2.0F);
            path.p(11.0F);
            path.e();
            path.l(15.0F, 10.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.f(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
            path.e();
            path.l(17.0F, 13.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.f(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
            path.e();
            // l0.d_2.a adds the finished path data with the fill before builder.b() produces the
            // icon. The same build, add and cache sequence repeats for the apps and social icons.
            l0.d_2.a(builder, path.h, fill);
            gamesIcon = builder.b();
            l_2.o = gamesIcon;
        }
        Category games = new Category("games", "Games", gamesIcon);
        l0.e_2 appsIcon = k_2.b;
        if (appsIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Apps", false);
            long black = u_2.b;
            T_2 fill = new T_2(black);
            X0_2 path = new X0_2(1);
            path.l(4.0F, 8.0F);
            path.i(4.0F);
            path.j(8.0F, 4.0F);
            path.j(4.0F, 4.0F);
            path.q(4.0F);
            path.e();
            path.l(10.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.e();
            path.l(4.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.j(4.0F, 16.0F);
            path.q(4.0F);
            path.e();
            path.l(4.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.j(4.0F, 10.0F);
            path.q(4.0F);
            path.e();
            path.l(10.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.e();
            path.l(16.0F, 4.0F);
            path.q(4.0F);
            path.i(4.0F);
            path.j(20.0F, 4.0F);
            path.i(-4.0F);
            path.e();
            path.l(10.0F, 8.0F);
            path.i(4.0F);
            path.j(14.0F, 4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.e();
            path.l(16.0F, 14.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.e();
            path.l(16.0F, 20.0F);
            path.i(4.0F);
            path.q(-4.0F);
            path.i(-4.0F);
            path.q(4.0F);
            path.e();
            l0.d_2.a(builder, path.h, fill);
            appsIcon = builder.b();
            k_2.b = appsIcon;
        }
        Category apps = new Category("apps", "Apps", appsIcon);
        l0.e_2 socialIcon = v3.d_2.f;
        if (socialIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Group", false);
            long black = u_2.b;
            T_2 fill = new T_2(black);
            X0_2 path = new X0_2(1);
            path.l(16.0F, 11.0F);
            path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.m(17.66F, 5.0F, 16.0F, 5.0F);
            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.n(1.34F, 3.0F, 3.0F, 3.0F);
            path.e();
            path.l(8.0F, 11.0F);
            path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.m(9.66F, 5.0F, 8.0F, 5.0F);
            path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.n(1.34F, 3.0F, 3.0F, 3.0F);
            path.e();
            path.l(8.0F, 13.0F);
            path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.j(1.0F, 19.0F);
            path.i(14.0F);
            path.q(-2.5F);
            path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.e();
            path.l(16.0F, 13.0F);
            path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.j(17.0F, 19.0F);
            path.i(6.0F);
            path.q(-2.5F);
            path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.e();
            l0.d_2.a(builder, path.h, fill);
            socialIcon = builder.b();
            v3.d_2.f = socialIcon;
        }
        // The social entry is created inline. The order of this list is the tile order, filled two
        // per row.
        categories = CollectionsKt.listOf(new Category[]{tvMedia, games, apps, new Category("social", "Social", socialIcon)});
    }
}
