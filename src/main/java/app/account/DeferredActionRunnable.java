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

// Deferred actions and lazy initializers, selected by mode.
public final class DeferredActionRunnable implements L2.a {
    public final int mode;
    public final Object payload;
    public final Object target;

    /**
     * The second argument is stored in target and the third in payload.
     */
    public DeferredActionRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Used only for mode 6. The fixed target serves as the serial name in case 6.
     */
    public DeferredActionRunnable(j3.T_2 i) {
        this.mode = 6;
        this.target = "kotlin.Unit";
        this.payload = i;
    }

    @Override
    public final Object a() {
        y2.z_2 unit = y2.z_2.a;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (this.mode) {
            case 0:
                ((M.d0_2) obj2).setValue(Boolean.FALSE);
                // The flag is cleared before the auth block is handed off.
                SessionsViewModel authViewModel = (SessionsViewModel) obj;
                authViewModel.getClass();
                W2.z_2.r(androidx.lifecycle.S_2.j(authViewModel), null, null, new LogoutCoroutine(authViewModel), 3);
                return unit;
            case 1:
                ((M.d0_2) obj2).setValue(Boolean.FALSE);
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) obj;
                Z2.W_2 uiState = passwordChangeViewModel.uiState;
                // Mask 28 (bits 2-4) makes copy$default keep the current values of the last three
                // fields. Only the first two change, to true and null.
                uiState.l(null, SecurityUiState.copy((SecurityUiState) uiState.getValue(), true, null, null, false, 28));
                W2.z_2.r(androidx.lifecycle.S_2.j(passwordChangeViewModel), null, null, new DeleteAccount(passwordChangeViewModel), 3);
                return unit;
            case 2:
                String str = ((Category) obj2).id;
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj;
                categoriesViewModel.getClass();
                M2.l_2.f(str, "slug");
                Z2.W_2 state = categoriesViewModel.state;
                // Choosing the category that is already selected does nothing. Otherwise selected
                // is set to the new slug before the load block starts, so a repeat choice of the
                // same slug during loading is ignored.
                if (!M2.l_2.a(((CategoriesState) state.getValue()).selected, str)) {
                    state.l(null, new CategoriesState(str, 2, true));
                    W2.z_2.r(androidx.lifecycle.S_2.j(categoriesViewModel), null, null, new CategoryLaunchBlock(categoriesViewModel, str), 3);
                }
                return unit;
            case 3:
                ApkInstaller installer = ((AppDetailViewModel) obj2).installer;
                installer.getClass();
                // The package: URI scopes the system unknown-sources settings page to this app.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + installer.context.getPackageName()));
                ((c.f) obj).F(intent);
                return unit;
            case 4:
                String str2 = YouTubeUrlParser.FORMAT;
                String str3 = YouTubeUrlParser.parse(((VideoDto) obj).getUrl());
                // A URL the parser rejects leaves the state unchanged.
                if (str3 != null) {
                    ((M.d0_2) obj2).setValue(str3);
                }
                return unit;
            case 5:
                j3.v_2 enumSerializer = (j3.v_2) obj;
                M2.l_2.f(enumSerializer, "this$0");
                String str4 = (String) obj2;
                M2.l_2.f(str4, "$serialName");
                Enum[] values;
                // The element count equals the number of enum constants, which are added by name
                // in declaration order.
                j3.W_2 descriptor = new j3.u_2(str4, (values = enumSerializer.a_2).length);
                for (Enum r4 : values) {
                    descriptor.l(r4.name(), false);
                }
                return descriptor;
            case 6:
                String str5 = (String) obj;
                M2.l_2.f(str5, "$serialName");
                j3.T_2 serializer = (j3.T_2) obj2;
                M2.l_2.f(serializer, "this$0");
                return app.detail.ui2.A_2.x(str5, h3.j_2.e, new SerialDescriptor[0], new H1.b_2(serializer, 7));
            case 7:
                String route = ((Tab) obj2).route;
                app.image.state.CallbackDispatcher navOptions = new app.image.state.CallbackDispatcher(20);
                ((u1.B_2) obj).k(route, navOptions);
                return unit;
            case 8:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                M2.l_2.f(serialDescriptor, "$descriptor");
                k3.c_2 json = (k3.c_2) obj2;
                M2.l_2.f(json, "$this_deserializationNamesMap");
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Names are lowercased only when z holds. Locale.ROOT keeps the result independent
                // of the device locale.
                boolean z = json.a_2.m && M2.l_2.a(serialDescriptor.getKind(), h3.i_2.c);
                l3.o_2.o(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj3 : elementAnnotations) {
                        if (obj3 instanceof k3.s_2) {
                            arrayList.add(obj3);
                        }
                    }
                    // Only a single k3.s_2 annotation is used; with none, or with several, the
                    // element gets no alternative names.
                    k3.s_2 jsonNames = (k3.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str6 : names) {
                                if (z) {
                                    str6 = str6.toLowerCase(Locale.ROOT);
                                    M2.l_2.e(str6, "toLowerCase(...)");
                                }
                                l3.o_2.g(linkedHashMap, serialDescriptor, str6, i);
                            }
                        }
                    }
                    // The element's own name is added only when z holds.
                    String elementName = z ? serialDescriptor.getElementName(i) : null;
                    if (z) {
                        elementName = elementName.toLowerCase(Locale.ROOT);
                        M2.l_2.e(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        l3.o_2.g(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                return linkedHashMap.isEmpty() ? z2.t_2.h : linkedHashMap;
            default:
                ((M.d0_2) obj2).setValue("");
                ((QueryController) obj).setQuery("");
                return unit;
        }
    }
}
