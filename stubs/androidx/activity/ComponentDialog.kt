// Stand-in: androidx.activity is served only as an AAR.
package androidx.activity

typealias ComponentDialog = android.app.Dialog
