// Stand-in for the retrofit fork's HTTP annotations: hands on to Square's Retrofit.
package com.bytedance.retrofit2.http

typealias POST = retrofit2.http.POST
typealias FormUrlEncoded = retrofit2.http.FormUrlEncoded
typealias Field = retrofit2.http.Field
