/*
 * Runs one of ten zero-argument actions, chosen by mode, each reading its two stored objects
 * through the casts that mode expects. Modes 0, 1, 2, 3, 4, 7 and the default branch set state,
 * launch a coroutine or navigate, and return Unit. Modes 5 and 6 return serial descriptors, and
 * mode 8 returns a map from JSON names to element indices. No result is cached, so each invoke
 * call repeats the work of its branch.
 */
package app.account;

import android.content.Intent;
import android.net.Uri;

import app.categories.CategoriesState;
import app.categories.CategoriesViewModel;
import app.categories.Category;
import app.categories.CategoryLaunchBlock;
import app.detail.ui.AppDetailViewModel;
import app.install.ApkInstaller;
import app.navigation.Tab;
import app.search.QueryController;
import app.video.YouTubeUrlParser;

import com.vallavio.store.data.remote.dto.VideoDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Deferred actions and lazy initializers, selected by mode.
public final class DeferredActionRunnable implements Function0 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 8 runs the default branch, which
     * empties the query.
     */
    public final int mode;
    /**
     * Type and meaning depend on mode. A mode paired with objects of other types fails with
     * ClassCastException inside invoke, not in the constructor.
     */
    public final Object payload;
    public final Object target;

    /**
     * Parameter order is mode, target, payload. Each branch of invoke casts these to the types its
     * mode needs.
     */
    public DeferredActionRunnable(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the mode 6 action, with "kotlin.Unit" as the serial name in target and the given
     * serializer in payload.
     */
    public DeferredActionRunnable(j3.T_2 serializer) {
        this.mode = 6;
        this.target = "kotlin.Unit";
        this.payload = serializer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((M.d0_2) payload).setValue(Boolean.FALSE);
                // The flag is cleared before the logout block is handed off.
                SessionsViewModel sessionsViewModel = (SessionsViewModel) target;
                sessionsViewModel.getClass();
                // The launch returns without waiting, so Unit is returned while
                // MarkLoadedCoroutine may still be running in the view model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkLoadedCoroutine(sessionsViewModel));
                return unit;
            case 1:
                ((M.d0_2) payload).setValue(Boolean.FALSE);
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) target;
                MutableStateFlow uiState = passwordChangeViewModel.uiState;
                // Mask 28 (bits 2-4) makes copy keep the current values of the last three
                // fields. Only the first two change, to true and null.
                uiState.setValue(SecurityUiState.copy((SecurityUiState) uiState.getValue(), true, null, null, false, 28));
                // The UI state is replaced before the launch, so its new value is already set when
                // DeleteAccount starts.
                BuildersKt.launch(ViewModelKt.getViewModelScope(passwordChangeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccount(passwordChangeViewModel));
                return unit;
            case 2:
                String slug = ((Category) payload).id;
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) target;
                categoriesViewModel.getClass();
                Intrinsics.checkNotNullParameter(slug, "slug");
                MutableStateFlow state = categoriesViewModel.state;
                // Selecting the slug that is already selected does nothing: no state change and no
                // new load. For example, selected "games" and slug "games" skip straight to the
                // return.
                if (!Intrinsics.areEqual(((CategoriesState) state.getValue()).selected, slug)) {
                    state.setValue(new CategoriesState(slug, 2, true));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(categoriesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLaunchBlock(categoriesViewModel, slug));
                }
                return unit;
            case 3:
                ApkInstaller installer = ((AppDetailViewModel) payload).installer;
                installer.getClass();
                // Uses the platform settings action for per-app unknown-source installs, addressed
                // to this app's own package through a "package:" URI built from the installer's
                // context.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + installer.context.getPackageName()));
                ((c.f) target).F(intent);
                return unit;
            case 4:
                String videoId = YouTubeUrlParser.parse(((VideoDto) target).getUrl());
                // When the parser returns null, the stored value keeps its previous content rather
                // than being cleared.
                if (videoId != null) {
                    ((M.d0_2) payload).setValue(videoId);
                }
                return unit;
            case 5:
                j3.v_2 enumSerializer = (j3.v_2) target;
                Intrinsics.checkNotNullParameter(enumSerializer, "this$0");
                String enumSerialName = (String) payload;
                Intrinsics.checkNotNullParameter(enumSerialName, "$serialName");
                Enum[] values;
                // The descriptor is sized by the length of a_2, and each constant's name() is
                // added in array order, so element index i matches position i in a_2.
                j3.W_2 descriptor = new j3.u_2(enumSerialName, (values = enumSerializer.a_2).length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            case 6:
                String serialName = (String) target;
                Intrinsics.checkNotNullParameter(serialName, "$serialName");
                j3.T_2 serializer = (j3.T_2) payload;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                return app.detail.ui2.A_2.x(serialName, h3.j_2.e, new SerialDescriptor[0], new H1.b_2(serializer, 7));
            case 7:
                String route = ((Tab) payload).route;
                app.image.state.CallbackDispatcher navOptions = new app.image.state.CallbackDispatcher(20);
                ((u1.B_2) target).k(route, navOptions);
                return unit;
            case 8:
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$descriptor");
                k3.c_2 json = (k3.c_2) payload;
                Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Names are lowercased only when lowercase holds. Locale.ROOT keeps the result independent
                // of the device locale.
                boolean lowercase = json.a_2.m && Intrinsics.areEqual(serialDescriptor.getKind(), h3.i_2.c);
                l3.o_2.o(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof k3.s_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Alternative names are read only when exactly one k3.s_2 annotation is
                    // present. Zero or several such annotations give no alternative names for that
                    // element.
                    k3.s_2 jsonNames = (k3.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each alternative name is handed to l3.o_2.g together with
                                // element index i.
                                l3.o_2.g(linkedHashMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    // The element's own name is added only when lowercase holds.
                    String elementName = lowercase ? serialDescriptor.getElementName(i) : null;
                    if (lowercase) {
                        elementName = elementName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        l3.o_2.g(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // When no name was added, for example with no k3.s_2 annotations and lowercase
                // false, the shared empty map is returned instead of the new LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            default:
                ((M.d0_2) payload).setValue("");
                ((QueryController) target).setQuery("");
                return unit;
        }
    }
}
