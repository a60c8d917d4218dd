package app.login

// The initial values of the sign-up screen's saveable states (LoginScreen.content): the e-mail, the referral
// code, whether the referral field is open, whether the terms are accepted and whether the e-mail form shows.
object LoginStateInitializers {
    @JvmField val initMainInput: () -> Any = { S.q_2.O("") }
    @JvmField val initAuxInput: () -> Any = { S.q_2.O("") }
    @JvmField val initFormInput: () -> Any = { S.q_2.O(false) }
    @JvmField val initOptionChecked: () -> Any = { S.q_2.O(false) }
    @JvmField val initDetailsVisible: () -> Any = { S.q_2.O(false) }
}
