package app.network;

import M2.l_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import n3.w_2;
import n3.x_2;

import app.detail.ui2.q_2;

/**
 * Builds a client from baseClient. Only the two assignments after the copy differ from it.
 */
public final class HttpClientFactory {
    public final x_2 client;

    public HttpClientFactory(x_2 baseClient) {
        l_2.f(baseClient, "baseClient");
        w_2 builder = new w_2();
        builder.a = baseClient.h;
        builder.b = baseClient.i;
        // The interceptor lists are appended to the builder's own lists, so changes here do not
        // touch baseClient's lists.
        ArrayList interceptors = builder.c;
        q_2.U(baseClient.j, interceptors);
        ArrayList networkInterceptors = builder.d;
        q_2.U(baseClient.k, networkInterceptors);
        builder.e = baseClient.l;
        builder.f = baseClient.m;
        builder.g = baseClient.n;
        builder.h = baseClient.o;
        builder.i = baseClient.p;
        builder.j = baseClient.q;
        builder.k = baseClient.r;
        builder.l = baseClient.s;
        builder.m = baseClient.t;
        builder.n = baseClient.u;
        builder.o = baseClient.v;
        builder.p = baseClient.w;
        builder.q = baseClient.x;
        builder.r = baseClient.y;
        builder.s = baseClient.z;
        builder.t = baseClient.A;
        builder.u = baseClient.B;
        builder.v = baseClient.C;
        builder.w = baseClient.D;
        builder.x = baseClient.E;
        builder.y = baseClient.F;
        builder.z = baseClient.G;
        builder.A = baseClient.H;
        builder.B = baseClient.I;
        builder.C = baseClient.J;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        l_2.f(unit, "unit");
        // This must come after the copy of baseClient.F into y, or the copy would overwrite this 0
        // ms value.
        builder.y = o3.b_2.b(0L, unit);
        // Also replaces the value copied from baseClient.m.
        builder.f = true;
        this.client = new x_2(builder);
    }
}
