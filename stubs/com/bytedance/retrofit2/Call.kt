// Stand-in for the retrofit fork's Call: hands on to Square's Retrofit.
package com.bytedance.retrofit2

typealias Call<T> = retrofit2.Call<T>
