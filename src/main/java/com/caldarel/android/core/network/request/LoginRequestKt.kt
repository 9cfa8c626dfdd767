/*
 * Factory extensions that build login requests: Native pairs with email-and-password data, while
 * Facebook and Google each wrap a single token in TokenLoginData.
 */
@file:JvmName("LoginRequestKt")

package com.caldarel.android.core.network.request

fun LoginRequest.Companion.credentialsLoginRequest(email: String, password: String) =
    LoginRequest(LoginProvider.Native, data = CredentialsLoginData(email, password))

fun LoginRequest.Companion.facebook(token: String) =
    LoginRequest(LoginProvider.Facebook, TokenLoginData(token))

fun LoginRequest.Companion.google(token: String) =
    LoginRequest(LoginProvider.Google, TokenLoginData(token))
