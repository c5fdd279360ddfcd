/*
 * Holds a large set of mutable int words in four families named s, slice, w and x, and defines no
 * methods. The class and every field are package-private, so only code in this package can read or
 * write them, and it does so directly. All fields start at zero when an instance is created.
 * Nothing here resets, copies or synchronizes them, so any caller that shares one instance between
 * threads must arrange its own ordering.
 */
package unnamed;

/**
 * The words that the bitslice rounds read and write in place: one int per bit lane.
 */
final class CipherState {
    /**
     * The s numbering is not continuous: s7, s15, s19, s48 and s57 are among the names that do not
     * exist. Check that a field is declared before writing code that uses it by name. Each field
     * is a 32-bit int, so arithmetic on it wraps silently past Integer.MAX_VALUE and shifts keep
     * only 32 bits.
     */
    int s0, s1, s2, s3, s4, s5, s6, s8, s9, s10, s11, s12, s13, s14, s16, s17, s18, s20, s21, s22;
    int s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40;
    int s41, s42, s43, s44, s45, s46, s47, s49, s50, s51, s52, s53, s54, s55, s56, s58, s59, s60;
    int s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78;
    int s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96;
    int s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111;
    int s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126;
    int s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141;
    int s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156;
    int s157, s158, s159, s160, s161, s162, s163, s164;
    /**
     * The slice names also skip numbers, for example slice21 and slice24, so slice22 directly
     * follows slice20 here.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    int slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    int slice22, slice23, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32;
    int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice43;
    int slice45, slice46, slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54;
    int slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64;
    int slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74;
    int slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice85, slice86;
    int slice87, slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97;
    int slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106;
    int slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
    int slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
    int slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
    int slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
    int slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
    int slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * The w family skips names such as w12 and w30, so a name built from a number must be checked
     * against this list.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14, w15, w16, w17, w18, w19, w20;
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    int w40, w41, w42, w44, w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61;
    int w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    int w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145;
    int w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162;
    int w163, w164;
    /**
     * The x family runs higher than the others, up to x188, and also skips names such as x5 and
     * x20.
     */
    int x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x21;
    int x22, x23, x24, x25, x26, x27, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40;
    int x41, x42, x43, x44, x45, x46, x47, x48, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
    int x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77;
    int x78, x79, x80, x81, x82, x83, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96;
    int x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111;
    int x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x124, x125, x126, x127;
    int x128, x129, x130, x131, x132, x133, x134, x136, x137, x138, x139, x140, x141, x142, x143;
    int x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157, x158;
    int x159, x160, x161, x162, x163, x164, x165, x166, x167, x168, x169, x170, x171, x172, x173;
    int x174, x175, x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186, x187, x188;
}
